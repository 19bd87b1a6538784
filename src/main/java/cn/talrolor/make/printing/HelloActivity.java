/*
 * Combines an Android screen with a set of static helpers that print the word Hello to standard
 * output. The helpers need no Activity instance and ignore their array argument. The printHello
 * methods print the literal directly, while the sayHello methods first store it in a local
 * variable, with the same result. The Android framework creates the Activity itself and calls
 * onCreate, which runs the base setup and then shows the app_hello layout. The static helpers and
 * the screen lifecycle share no fields.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity lets the framework instantiate this class and drive its lifecycle. The
 * static methods do not depend on that lifecycle and can be called from anywhere without a running
 * activity.
 */
public class HelloActivity extends Activity {

	public static void printHello01(String[] arrHello){
		// println adds the line separator, so each call prints Hello on its own line. On Android,
		// standard output goes to the system log by default, not to this activity's layout.
		System.out.println("Hello");
	}

	public static void printHello02(String[] pHello){
		System.out.println("Hello");
	}

	public static void printHello03(String[] wHello){
		System.out.println("Hello");
	}

	public static void printHello04(String[] listHello){
		System.out.println("Hello");
	}

	public static void printHello05(String[] yHello){
		System.out.println("Hello");
	}

	public static void printHello06(String[] nHello){
		System.out.println("Hello");
	}

	public static void printHello07(String[] iHello){
		System.out.println("Hello");
	}

	public static void printHello08(String[] dataHello){
		System.out.println("Hello");
	}

	public static void printHello09(String[] tHello){
		System.out.println("Hello");
	}

	public static void printHello10(String[] tmpHello){
		System.out.println("Hello");
	}

	public static void printHello11(String[] workHello){
		System.out.println("Hello");
	}

	public static void printHello12(String[] yyHello){
		System.out.println("Hello");
	}

	public static void printHello13(String[] objHello){
		System.out.println("Hello");
	}

	public static void printHello14(String[] valHello){
		System.out.println("Hello");
	}

	public static void printHello15(String[] arrayHello){
		System.out.println("Hello");
	}

	public static void printHello16(String[] countHello){
		System.out.println("Hello");
	}

	public static void printHello17(String[] fHello){
		System.out.println("Hello");
	}

	public static void printHello18(String[] strHello){
		System.out.println("Hello");
	}

	/**
	 * Same as printHello01. Null, empty and filled arrays all give one Hello line, because the
	 * array is not read.
	 */
	public static void printHello19(String[] sHello){
		System.out.println("Hello");
	}

	public static void printHello20(String[] nnHello){
		System.out.println("Hello");
	}

	public static void printHello21(String[] mHello){
		System.out.println("Hello");
	}

	public static void printHello22(String[] xHello){
		System.out.println("Hello");
	}

	public static void printHello23(String[] cHello){
		System.out.println("Hello");
	}

	public static void printHello24(String[] iiHello){
		System.out.println("Hello");
	}

	public static void printHello25(String[] jHello){
		System.out.println("Hello");
	}

	public static void printHello26(String[] index1Hello){
		System.out.println("Hello");
	}

	public static void printHello27(String[] kHello){
		System.out.println("Hello");
	}

	public static void printHello28(String[] count1Hello){
		System.out.println("Hello");
	}

	public static void printHello29(String[] temHello){
		System.out.println("Hello");
	}

	public static void printHello30(String[] vHello){
		System.out.println("Hello");
	}

	public static void printHello31(String[] result1Hello){
		System.out.println("Hello");
	}

	public static void printHello32(String[] queryHello){
		System.out.println("Hello");
	}

	public static void printHello33(String[] nowHello){
		System.out.println("Hello");
	}

	public static void printHello34(String[] nextHello){
		System.out.println("Hello");
	}

	public static void printHello35(String[] finalHello){
		System.out.println("Hello");
	}

	public static void printHello36(String[] finallyHello){
		System.out.println("Hello");
	}

	public static void printHello37(String[] resultHello){
		System.out.println("Hello");
	}

	public static void printHello38(String[] lastHello){
		System.out.println("Hello");
	}

	public static void printHello39(String[] defHello){
		System.out.println("Hello");
	}

	public static void printHello40(String[] clsHello){
		System.out.println("Hello");
	}

	public static void printHello41(String[] aHello){
		System.out.println("Hello");
	}

	public static void printHello42(String[] bHello){
		System.out.println("Hello");
	}

	public static void printHello43(String[] index2Hello){
		System.out.println("Hello");
	}

	public static void printHello44(String[] dHello){
		System.out.println("Hello");
	}

	public static void printHello45(String[] finalllyHello){
		System.out.println("Hello");
	}

	public static void printHello46(String[] sumHello){
		System.out.println("Hello");
	}

	public static void printHello47(String[] resulttHello){
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args)
	{
		// Storing the literal in a local variable first changes nothing in the output. The
		// variable refers to the same interned string that the printHello methods print.
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello2(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello3(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello4(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello5(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello6(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello7(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello8(String[] args)
	{
		String text = "Hello";
		// Like sayHello1, this method ignores args, so it can be called with null even though the
		// parameter matches the usual main signature.
		System.out.println(text);
	}

	public static void sayHello9(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello10(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello11(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello12(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello13(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello14(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello15(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello16(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello17(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello18(String[] args)
	{
		String text = "Hello";
		// Last of the sayHello methods. Calling several in sequence prints Hello once per call, so
		// three calls give three lines.
		System.out.println(text);
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first: the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it, and the base class restores saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout through the generated R class and makes it the activity's
		// content. Views in that layout can only be looked up after this call.
		setContentView(R.layout.app_hello);
	}
}
