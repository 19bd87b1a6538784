/*
 * An Android activity that runs the base Activity setup when the system creates it and then
 * inflates one layout as its content. Beside it sit 43 static methods, each writing Hello and a
 * line separator to standard output. The static methods touch no instance or shared state, so they
 * can run in any order, and they work even if this activity is never created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so the lifecycle method and the static printers share nothing.
 */
public class GreetingActivity extends Activity {

	/**
	 * The framework calls this on first creation and again whenever the activity is re-created,
	 * for example after a configuration change; savedInstanceState is null on the first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView. Android throws if an activity's onCreate
		// returns without calling through to super.
		super.onCreate(savedInstanceState);
		// The layout ID resolves through R from cn.cyrenia.app, so app_greeting must be defined in
		// that package's resources.
		setContentView(R.layout.app_greeting);

	}

	/**
	 * Prints Hello followed by the line separator. Output does not depend on the array, so an
	 * empty or null argument prints the same single line.
	 */
	public static void printGreeting1(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[]ary){
		System.out.println("Hello");
	}
	/**
	 * printGreeting01 and printGreeting1 are distinct identifiers, so the zero-padded set coexists
	 * with the plain-numbered set. Both sets have the same body, which is why, for example,
	 * calling printGreeting01 and then printGreeting1 yields two Hello lines.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
}
