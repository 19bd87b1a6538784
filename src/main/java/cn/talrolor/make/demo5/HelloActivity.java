/*
 * Android activity that shows the layout resource app_hello when it is created. It also carries 78
 * static methods that each print the word Hello to standard output. The static methods belong to
 * the class rather than to a running activity, so they can be called before any activity exists,
 * and they never touch the view. onCreate is the only instance method declared here and the only
 * place the screen is set up. The system calls it, not the application, each time an instance of
 * the activity is created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 类名称：HelloActivity
 */
public class HelloActivity extends Activity {

    /**
     * Writes the 5-character text Hello plus a line separator; on Android, System.out output is
     * routed to logcat under the System.out tag and does not appear on screen.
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

    /**
     * Declares its parameter as String args[], the older array syntax; the type is the same
     * String[] as in sayHello1, so callers pass arguments the same way.
     */
    public static void printHello01(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello32(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello39(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello40(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello41(String args[]) {
    	System.out.println("Hello");
    }

    public static void printHello42(String args[]) {
    	System.out.println("Hello");
    }

    /**
     * printHello0 to printHello9 use one-digit suffixes while printHello01 to printHello42 use
     * two, so printHello1 and printHello01 are distinct methods that print the same text.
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

    /**
     * Starts the group sayHello01 to sayHello23, which differ from sayHello1 to sayHello3 above
     * only by name; their bodies are identical.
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

    public static void sayHello12(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Because this method is static, it cannot call setContentView or other Activity methods that
     * need an instance.
     */
    public static void sayHello23(String[] args) {
    	System.out.println("Hello");
    }

	/**
	 * The framework calls this with a null Bundle on first launch and with the saved state when it
	 * recreates the activity, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws SuperNotCalledException when a subclass's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout with id R.layout.app_hello, taken from the R class of package
		// cn.cyrenia.app, and makes it the activity's content; views in that layout can be looked
		// up only after this call.
		setContentView(R.layout.app_hello);
	}
}
