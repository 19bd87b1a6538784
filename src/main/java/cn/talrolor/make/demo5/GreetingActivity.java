/*
 * An Android screen that, when the system creates it, shows the activity_greeting layout, next to
 * many static methods that each write the word Hello as one line to standard output. The printing
 * methods share no state with each other or with the screen and never read their array argument.
 * They can be called in any order, any number of times, without an instance. Only onCreate takes
 * part in the screen's lifecycle; the printing methods run only when some caller invokes them
 * directly.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate, while the
 * static methods below need no instance at all.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * The parameter has the shape of a main signature but is never read, so null, an empty array
	 * or any contents give the same single line; the name is not main, so the JVM will not start a
	 * program here.
	 */
	public static void printGreeting01(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The line goes to whatever System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirects it too.
	 */
	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing IOException,
	 * so a failed write still returns normally here.
	 */
	public static void printGreeting23(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * String[] args and String args[] declare the same type, so this group has the same signature
	 * shape as the printGreeting group.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator, so two calls in a row give two lines rather
	 * than HelloHello.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; it restores saved state, and the platform raises
        // an error if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting resource as the window content; R.layout ids are
        // generated from the resource files, so renaming the layout file means changing this
        // reference.
        setContentView(R.layout.activity_greeting);
    }
}
