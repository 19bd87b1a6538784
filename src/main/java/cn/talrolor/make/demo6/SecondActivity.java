/*
 * Defines an Android activity that shows the activity_second layout from the cn.cyrenia.app
 * resources when created, together with forty-seven static methods that each print "Hello" to
 * standard output. The static methods ignore their argument, keep no state and can be called
 * without an activity instance or in any order. onCreate is the only lifecycle method overridden;
 * it calls the superclass first and then sets the content view, so the layout is in place once
 * onCreate returns.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain framework Activity subclass, so the system constructs it. The static helpers below are
 * independent of any instance.
 */
public class SecondActivity extends Activity {
    /**
     * args is never read, so null or any array yields one "Hello" line. The parameter type
     * resembles main's, but the JVM does not use this method as an entry point because of its
     * name.
     */
    public static void hello1(String[] args) {

        // On Android, System.out is redirected to logcat, so this line appears there rather than
        // on screen; it does not change the activity's UI.
        System.out.println("Hello");

    }

    /**
     * Same output as hello1; the helloN methods in this class are interchangeable and print
     * indistinguishable lines.
     */
    public static void hello2(String[] args) {

        System.out.println("Hello");

    }

    public static void hello3(String[] args) {

        System.out.println("Hello");

    }

    public static void hello4(String[] args) {

        System.out.println("Hello");

    }

    public static void hello5(String[] args) {

        System.out.println("Hello");

    }

    public static void hello6(String[] args) {

        System.out.println("Hello");

    }

    public static void hello7(String[] args) {

        System.out.println("Hello");

    }

    public static void hello8(String[] args) {

        System.out.println("Hello");

    }

    public static void hello9(String[] args) {

        System.out.println("Hello");

    }

    public static void hello10(String[] args) {

        System.out.println("Hello");

    }

    public static void hello11(String[] args) {

        System.out.println("Hello");

    }

    public static void hello12(String[] args) {

        System.out.println("Hello");

    }

    public static void hello13(String[] args) {

        System.out.println("Hello");

    }

    public static void hello14(String[] args) {

        System.out.println("Hello");

    }

    public static void hello15(String[] args) {

        System.out.println("Hello");

    }

    public static void hello16(String[] args) {

        System.out.println("Hello");

    }

    public static void hello17(String[] args) {

        System.out.println("Hello");

    }

    public static void hello18(String[] args) {

        System.out.println("Hello");

    }

    public static void hello19(String[] args) {

        System.out.println("Hello");

    }

    public static void hello20(String[] args) {

        System.out.println("Hello");

    }

    public static void hello21(String[] args) {

        System.out.println("Hello");

    }

    public static void hello22(String[] args) {

        System.out.println("Hello");

    }

    public static void hello23(String[] args) {

        System.out.println("Hello");

    }

    public static void hello24(String[] args) {

        System.out.println("Hello");

    }

    public static void hello25(String[] args) {

        System.out.println("Hello");

    }

    public static void hello26(String[] args) {

        System.out.println("Hello");

    }

    public static void hello27(String[] args) {

        System.out.println("Hello");

    }

    public static void hello28(String[] args) {

        System.out.println("Hello");

    }

    public static void hello29(String[] args) {

        System.out.println("Hello");

    }

    public static void hello30(String[] args) {

        System.out.println("Hello");

    }

    public static void hello31(String[] args) {

        System.out.println("Hello");

    }

    public static void hello32(String[] args) {

        System.out.println("Hello");

    }

    public static void hello33(String[] args) {

        System.out.println("Hello");

    }

    public static void hello34(String[] args) {

        System.out.println("Hello");

    }

    public static void hello35(String[] args) {

        System.out.println("Hello");

    }

    public static void hello36(String[] args) {

        System.out.println("Hello");

    }

    public static void hello37(String[] args) {

        System.out.println("Hello");

    }

    public static void hello38(String[] args) {

        System.out.println("Hello");

    }

    public static void hello39(String[] args) {

        System.out.println("Hello");

    }

    public static void hello40(String[] args) {

        System.out.println("Hello");

    }

    public static void hello41(String[] args) {

        System.out.println("Hello");

    }

    public static void hello42(String[] args) {

        System.out.println("Hello");

    }

    public static void hello43(String[] args) {

        System.out.println("Hello");

    }

    public static void hello44(String[] args) {

        System.out.println("Hello");

    }

    public static void hello45(String[] args) {

        System.out.println("Hello");

    }

    public static void hello46(String[] args) {

        System.out.println("Hello");

    }

    public static void hello47(String[] args) {

        // The last of the forty-seven identical methods. None of them depends on another, so each
        // can be removed without affecting the rest, apart from external callers that name it.
        System.out.println("Hello");

    }


    /**
     * The framework invokes this when the activity is created. savedInstanceState is null on a
     * first launch and holds saved data after recreation; this override forwards it without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The resource id belongs to the R class of cn.cyrenia.app. If activity_second is renamed
        // or moved, this line stops compiling. Calling setContentView before super.onCreate would
        // bypass the framework setup above.
        setContentView(R.layout.activity_second);
    }

}
