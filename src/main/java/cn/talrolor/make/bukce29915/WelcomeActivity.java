/*
 * Sets up one screen from a layout resource when Android calls onCreate, and holds one hundred
 * thirty-one static methods that each print the line "Hello" to standard output. The three name
 * families are sayHello01 to sayHello49, sayWelcome1 to sayWelcome38 and sayHelloStep1 to
 * sayHelloStep44, and they behave identically; despite their name, the sayWelcome methods print
 * "Hello" too. No method reads its argument or any field, and onCreate calls none of them. The
 * printing methods and the activity lifecycle are therefore independent and can be used in any
 * order.
 */
package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * This can be invoked as WelcomeActivity.sayHello01(null) without an instance. That loads the
     * class but creates no Activity and runs no lifecycle callback.
     */
    public static void sayHello01(String[] args) {
        // println appends the platform line separator after the text. On Android, System.out is
        // routed to logcat, so this line never appears in the activity's own views.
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

    /**
     * No fields are shared among these methods, so calls from background threads need no locking
     * in this class, and the activity does not have to be running for them to work.
     */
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

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text is a compile-time constant from the string pool, so every one of the methods prints
     * the same String instance.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the highest-numbered sayHello method. Calling sayHello45 through sayHello49 in turn
     * prints five identical lines, because the number changes only the name.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayWelcome methods print "Hello", the same text as every other method here, so callers
     * cannot tell from the output which family produced a line. String args[] is the same type as
     * String[].
     */
    public static void sayWelcome1(String args[]) {System.out.println("Hello");}

    public static void sayWelcome2(String args[]) {System.out.println("Hello");}

    public static void sayWelcome3(String args[]) {System.out.println("Hello");}

    public static void sayWelcome4(String args[]) {System.out.println("Hello");}

    public static void sayWelcome5(String args[]) {System.out.println("Hello");}

    public static void sayWelcome6(String args[]) {System.out.println("Hello");}

    public static void sayWelcome7(String args[]) {System.out.println("Hello");}

    public static void sayWelcome8(String args[]) {System.out.println("Hello");}

    public static void sayWelcome9(String args[]) {System.out.println("Hello");}

    public static void sayWelcome10(String args[]) {System.out.println("Hello");}

    public static void sayWelcome11(String args[]) {System.out.println("Hello");}

    public static void sayWelcome12(String args[]) {System.out.println("Hello");}

    public static void sayWelcome13(String args[]) {System.out.println("Hello");}

    public static void sayWelcome14(String args[]) {System.out.println("Hello");}

    public static void sayWelcome15(String args[]) {System.out.println("Hello");}

    public static void sayWelcome16(String args[]) {System.out.println("Hello");}

    public static void sayWelcome17(String args[]) {System.out.println("Hello");}

    public static void sayWelcome18(String args[]) {System.out.println("Hello");}

    public static void sayWelcome19(String args[]) {System.out.println("Hello");}

    public static void sayWelcome20(String args[]) {System.out.println("Hello");}

    public static void sayWelcome21(String args[]) {System.out.println("Hello");}

    public static void sayWelcome22(String args[]) {System.out.println("Hello");}

    public static void sayWelcome23(String args[]) {System.out.println("Hello");}

    public static void sayWelcome24(String args[]) {System.out.println("Hello");}

    public static void sayWelcome25(String args[]) {System.out.println("Hello");}

    public static void sayWelcome26(String args[]) {System.out.println("Hello");}

    public static void sayWelcome27(String args[]) {System.out.println("Hello");}

    public static void sayWelcome28(String args[]) {System.out.println("Hello");}

    public static void sayWelcome29(String args[]) {System.out.println("Hello");}

    public static void sayWelcome30(String args[]) {System.out.println("Hello");}

    public static void sayWelcome31(String args[]) {System.out.println("Hello");}

    public static void sayWelcome32(String args[]) {System.out.println("Hello");}

    public static void sayWelcome33(String args[]) {System.out.println("Hello");}

    public static void sayWelcome34(String args[]) {System.out.println("Hello");}

    public static void sayWelcome35(String args[]) {System.out.println("Hello");}

    public static void sayWelcome36(String args[]) {System.out.println("Hello");}

    public static void sayWelcome37(String args[]) {System.out.println("Hello");}

    /**
     * This is the last sayWelcome method. Because the two array syntaxes give the same signature,
     * adding another sayWelcome38 with a String[] parameter would not compile.
     */
    public static void sayWelcome38(String args[]) {System.out.println("Hello");}

    /**
     * The Step numbers carry no ordering. Calling sayHelloStep44 first and sayHelloStep1 last
     * writes the same lines as the reverse order, since nothing records which steps have run.
     */
    public static void sayHelloStep1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep23(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out holds at the time of the call, so a System.setOut made
     * earlier redirects this line and every other one printed by the class.
     */
    public static void sayHelloStep24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloStep43(String[] args){
        System.out.println("Hello");
    }

    /**
     * PrintStream never throws IOException from println. A failed write is only recorded for
     * System.out.checkError(), so this method returns normally even when the line was lost.
     */
    public static void sayHelloStep44(String[] args){
        System.out.println("Hello");
    }

    /**
     * Android can start this activity only if it is declared in the app manifest.
     * savedInstanceState is null on a fresh start and non-null after recreation, and both take the
     * same path here. By default a configuration change such as rotation destroys and recreates
     * the activity, so this method runs again and the layout is inflated anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException once this
        // method returns. Calling it before setContentView lets the base class restore its own
        // saved state before this class adds its views.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R. If app_welcome is missing or renamed, the build fails
        // here, not at runtime.
        setContentView(R.layout.app_welcome);
    }
}
