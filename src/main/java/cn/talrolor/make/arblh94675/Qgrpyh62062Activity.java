/*
 * An Android Activity whose only lifecycle work is in onCreate, where it calls the framework's
 * onCreate and then sets one layout as its content. It also carries thirty-six static methods that
 * each print "Hello" to standard output and ignore their argument array. These methods use no
 * instance, so they run without the Activity and have no effect on its screen. The class has no
 * fields, so nothing links the printing methods to onCreate or to each other.
 */
package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * The platform, not application code, creates instances of an Activity subclass, using the public
 * no-argument constructor the compiler adds because none is declared here.
 */
public class Qgrpyh62062Activity extends Activity {

    /**
     * Static and stateless, so calling it needs no Activity instance and gives the same single
     * line every time, whatever args holds, null included.
     */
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

    /**
     * The methods differ only by the number in the name and none calls another, so removing one
     * affects only outside code that names it.
     */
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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called once for each instance the system creates, including after a configuration change,
     * when savedInstanceState holds the earlier saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run; Android throws SuperNotCalledException if an Activity's onCreate
        // override never reaches Activity.onCreate, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.ckj11255956; the layout must exist there or
        // compilation fails.
        setContentView(R.layout.app_aoscp680);
    }

}
