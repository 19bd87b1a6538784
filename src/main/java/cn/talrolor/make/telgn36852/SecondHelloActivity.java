/*
 * An Android activity that shows the app_second_hello layout when created. Next to it are
 * thirty-one static methods: sayHello1 to sayHello13, and printSecondHello01 to printSecondHello18
 * with zero-padded numbers. Every one of them prints "Hello" as one line to standard output. The
 * static methods do not touch the activity, so they run without an instance and in any order.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * onCreate is the only lifecycle callback overridden, and the class declares no fields.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * The argument array is not read, so null or an empty array prints the same line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the sayHello group; the printSecondHello methods below use two-digit suffixes but
	 * print the same text.
	 */
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same output as the sayHello methods; only the naming pattern differs.
	 */
	public static void printSecondHello01(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello02(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello03(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello04(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello05(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello06(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello07(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello08(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello09(String[] args){
        System.out.println("Hello");
    }
	/**
	 * PrintStream reports a failed write only through System.out.checkError(), never by throwing.
	 */
	public static void printSecondHello10(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello11(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello12(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello13(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello14(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello15(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello16(String[] args){
        System.out.println("Hello");
    }
	public static void printSecondHello17(String[] args){
        System.out.println("Hello");
    }
	/**
	 * On Android this line goes to logcat, like the output of every other method here.
	 */
	public static void printSecondHello18(String[] args){
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the layout is set; leaving it out makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_second_hello from the R class of cn.cyrenia.app as the whole window
        // content; this must come after super.onCreate.
        setContentView(R.layout.app_second_hello);
        
    }


}
