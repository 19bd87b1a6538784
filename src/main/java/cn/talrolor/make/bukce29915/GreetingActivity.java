/*
 * Shows a screen whose content comes from a single layout resource, set when the Android framework
 * calls onCreate. The class also holds forty-one static methods, numbered sayHello and
 * sayHelloStep, that all have the same body. Each prints "Hello" to standard output, ignores its
 * String[] argument and touches no activity state, so it runs without an instance or any lifecycle
 * callback.
 */
package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * This method is static and independent of the Activity, so it can be called from anywhere
     * without a Context. On Android, System.out output goes to logcat rather than to the screen.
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

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Step suffix implies no sequence. Calling sayHelloStep3 before sayHelloStep1 prints the
     * same line, and no method checks which others have run.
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

    /**
     * onCreate calls none of these static methods, so showing this screen prints nothing to
     * standard output.
     */
    public static void sayHelloStep18(String[] args){
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a fresh start
     * and non-null when the activity is recreated from saved state, and both cases take the same
     * path here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity subclass's onCreate returns
        // without calling super.onCreate, so this call cannot be dropped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in cn.cyrenia.app, not from this package. Renaming
        // or removing app_greeting breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
