/*
 * An Android activity whose creation sets its content view from a layout in another package's R
 * class. Alongside it are static helpers, each printing "Hello" to standard output. The helpers
 * are independent of each other and of the activity: none reads fields, arguments or lifecycle
 * state. Launching the activity runs only onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class is an Activity, yet most of its methods are static helpers. Calling them never
 * creates, starts or touches this screen.
 */
public class RecordActivity extends Activity {
    /**
     * The text goes to System.out, which on Android is redirected to logcat. args may be null
     * because it is never used.
     */
    public static void recordTiger(String[] args) {
        System.out.println("Hello");
    }
    public static void recordWalrus(String[] args) {
        System.out.println("Hello");
    }
    public static void recordYak(String[] args) {
        System.out.println("Hello");
    }
    public static void recordZebra(String[] args) {
        System.out.println("Hello");
    }
    public static void recordBadger(String[] args) {
        System.out.println("Hello");
    }
    public static void recordCamel(String[] args) {
        System.out.println("Hello");
    }
    public static void recordDonkey(String[] args) {
        System.out.println("Hello");
    }
    public static void recordLynx(String[] args) {
        System.out.println("Hello");
    }
    public static void recordFerret(String[] args) {
        System.out.println("Hello");
    }
    public static void recordGecko(String[] args) {
        System.out.println("Hello");
    }
    public static void recordHeron(String[] args) {
        System.out.println("Hello");
    }
    public static void recordIbex(String[] args) {
        System.out.println("Hello");
    }
    public static void recordJackal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All helpers share the literal "Hello" through the string pool. Their output is identical, so
     * logs cannot show which one was invoked.
     */
    public static void recordStoat(String[] args) {
        System.out.println("Hello");
    }
    public static void recordLemur(String[] args) {
        System.out.println("Hello");
    }
    public static void recordMoose(String[] args) {
        System.out.println("Hello");
    }
    public static void recordMarten(String[] args) {
        System.out.println("Hello");
    }
    public static void recordOtter(String[] args) {
        System.out.println("Hello");
    }
    public static void recordPanda(String[] args) {
        System.out.println("Hello");
    }
    public static void recordOkapi(String[] args) {
        System.out.println("Hello");
    }
    public static void recordRabbit(String[] args) {
        System.out.println("Hello");
    }
    public static void recordSalmon(String[] args) {
        System.out.println("Hello");
    }
    public static void recordTapir(String[] args) {
        System.out.println("Hello");
    }
    public static void recordUrchin(String[] args) {
        System.out.println("Hello");
    }
    public static void recordVulture(String[] args) {
        System.out.println("Hello");
    }
    public static void recordWombat(String[] args) {
        System.out.println("Hello");
    }
    public static void recordXerus(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No helper depends on another having run first. Any subset may be called in any order.
     */
    public static void recordBison(String[] args) {
        System.out.println("Hello");
    }
    public static void recordVole(String[] args) {
        System.out.println("Hello");
    }
    public static void recordEagle(String[] args) {
        System.out.println("Hello");
    }
    public static void recordGoose(String[] args) {
        System.out.println("Hello");
    }
    public static void recordHyena(String[] args) {
        System.out.println("Hello");
    }
    public static void recordImpala(String[] args) {
        System.out.println("Hello");
    }
    public static void recordQuail(String[] args) {
        System.out.println("Hello");
    }
    public static void recordBeaver(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework during activity creation, not by the static helpers.
     * savedInstanceState is passed through to the base class but otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the platform throw SuperNotCalledException once onCreate
        // returns. The base class also needs it to run its own creation steps before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // app_record is looked up in the R of cn.cyrenia.app, not cn.talrolor.make.demo3, so renaming
        // the layout requires updating this reference.
        setContentView(R.layout.app_record);
    }
}
