/*
 * Shows the app_third layout on creation and also supplies forty-nine static welcome methods that
 * write a fixed line to standard output. Creating the activity goes through onCreate alone, and
 * onCreate never invokes the welcome methods. They share no fields with the activity or with each
 * other, so there is no state to keep consistent between them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static welcomeNN methods print "Hello", ignore args and need no activity instance, so they
 * work whether or not the activity was created. The screen uses app_third from the cn.cyrenia.app
 * R class, and that layout must be defined in those resources.
 */
public class ThirdActivity extends Activity{

    /**
     * Being static, this can run on any thread and before any activity exists, since nothing here
     * needs a Context or the UI thread.
     */
    public static void welcome01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line of
        // output.
        System.out.println("Hello");
    }
    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The args parameter matches main's shape only by type. It is never read, so null, empty and
     * long arrays all behave alike.
     */
    public static void welcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling welcome19 several times prints one line per call; nothing is cached or suppressed.
     */
    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output text does not depend on the number in the method name; welcome29 prints what
     * welcome01 prints.
     */
    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome46(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome47(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome48(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome49(String[] args) {
        // The last static method. Changing the printed text here alone leaves the other
        // forty-eight methods printing the old text.
        System.out.println("Hello");
    }

    /**
     * The compiler checks this against Activity.onCreate(Bundle), which the framework invokes once
     * per new instance, including after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the activity start fails with
        // SuperNotCalledException. The call also receives savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates app_third and sets it as the whole window content, so any view
        // lookups must come after this call, not before.
        setContentView(R.layout.app_third);
    }
}
