/*
 * Android screen that, when the system creates it, displays the app_greeting layout taken from the
 * generated R class of package cn.cyrenia.app. Alongside the lifecycle callback it carries many
 * public static methods that each print "Hello" to standard output. The static methods touch no
 * instance state and need no running activity, so calling them neither requires nor affects the
 * screen. The framework drives onCreate, while the print methods run only when other code calls
 * them by class name.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity, so the system can start it only if it is declared in the app
 * manifest. The static helpers below work whether or not any instance exists.
 */
public class GreetingActivity extends Activity {

    /**
     * Each showGreetingN prints "Hello" and does not use args, so null, empty or filled arrays all
     * give the same line. On Android, System.out output is routed to the system log rather than
     * shown on screen.
     */
    public static void showGreeting1(String[] args) {
        // println writes "Hello" plus a line separator. Nothing here changes the activity's views.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello methods name their parameter param instead of args, which changes nothing for
     * callers. WelcomeActivity declares static methods with the same names. Static calls are bound
     * to the class they name, so GreetingActivity.showHello1 and WelcomeActivity.showHello1 do not
     * clash.
     */
    public static void showHello1(String[] param){
        System.out.println("Hello");
    }

    public static void showHello2(String[] param){
        System.out.println("Hello");
    }

    public static void showHello3(String[] param){
        System.out.println("Hello");
    }

    public static void showHello4(String[] param){
        System.out.println("Hello");
    }

    public static void showHello5(String[] param){
        System.out.println("Hello");
    }

    public static void showHello6(String[] param){
        System.out.println("Hello");
    }

    public static void showHello7(String[] param){
        System.out.println("Hello");
    }

    public static void showHello8(String[] param){
        System.out.println("Hello");
    }

    public static void showHello9(String[] param){
        System.out.println("Hello");
    }

    public static void showHello10(String[] param){
        System.out.println("Hello");
    }

    public static void showHello11(String[] param){
        System.out.println("Hello");
    }

    public static void showHello12(String[] param){
        System.out.println("Hello");
    }

    /**
     * showGreeting01 through showGreeting09 are identifiers distinct from showGreeting1 through
     * showGreeting9. Dropping the leading zero would declare a second method with an existing name
     * and the same String[] signature, which does not compile.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering continues at 32 after the zero-padded run. Each variant still prints the same
     * "Hello" line.
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The declared order 43, 42, 41 has no effect. Java resolves a method by its name and
     * parameter types, not by where it appears in the class.
     */
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle Bundle) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // onCreate override skips it. Inside this method the name Bundle refers to the parameter,
        // which is null on a first launch and holds saved state when the activity is recreated.
        super.onCreate(Bundle);
        // Inflates the layout resource and makes it the window content. The layout must exist in
        // the resources compiled into cn.cyrenia.app.R, or this line does not compile. Views can
        // be looked up only after this call.
        setContentView(R.layout.app_greeting);
    }
}
