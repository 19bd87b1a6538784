/*
 * Shows one screen by inflating a layout from the cn.cyrenia.demo resource class, and carries
 * static helpers that each write the line "Hello" to System.out. The helpers read no arguments and
 * touch no fields. They share no state with each other or with the activity, so they may be called
 * in any order, any number of times, with no instance created.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class DemoHelloOneActivity extends Activity {
    /**
     * 第1条：打印Hello控制台
     */
    public static void sayHello01(String[] args) {
        // args is never read, so null or an empty array gives the same result. println writes
        // "Hello" plus the line separator, which on Android normally ends up in logcat under the
        // System.out tag.
        System.out.println("Hello");
    }

    /**
     * 第2条：打印Hello控制台
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第3条：打印Hello控制台
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第4条：打印Hello控制台
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第5条：打印Hello控制台
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第6条：打印Hello控制台
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第7条：打印Hello控制台
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第8条：打印Hello控制台
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第9条：打印Hello控制台
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第10条：打印Hello控制台
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第11条：打印Hello控制台
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第12条：打印Hello控制台
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第13条：打印Hello控制台
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第14条：打印Hello控制台
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第15条：打印Hello控制台
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第16条：打印Hello控制台
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout comes from the R class of cn.cyrenia.demo, not from this class's package. If
        // app_demo_hello_one is renamed or removed there, this line stops compiling.
        setContentView(R.layout.app_demo_hello_one);
    }

}
