/*
 * Inflates a layout from the cn.cyrenia.demo resource class when the framework creates the
 * activity, and offers twenty-one static helpers that each print "Hello" on its own line to
 * System.out. Nothing links the helpers to the activity's lifecycle. They are static, read no
 * fields and ignore their argument, so calling them needs no instance and their order does not
 * matter.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/**
 * Being public and static, each helper can be called from any package as
 * DemoHelloThreeActivity.sayHello01(args) and so on, without starting this activity.
 */
public class DemoHelloThreeActivity extends Activity {
    /**
     * 第1条：打印Hello控制台
     */
    public static void sayHello01(String[] args) {
        // The String[] parameter is never read, so passing null cannot raise a
        // NullPointerException here, and each call writes exactly one line.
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

    /**
     * 第17条：打印Hello控制台
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第18条：打印Hello控制台
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第19条：打印Hello控制台
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第20条：打印Hello控制台
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第21条：打印Hello控制台
     */
    public static void sayHello21(String[] args) {
        // Behaves the same as every earlier helper in this class; changing the printed text means
        // editing each method separately, since no constant is shared.
        System.out.println("Hello");
    }


    /**
     * The annotation makes the build fail if this stops matching Activity.onCreate(Bundle),
     * instead of quietly adding a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.demo's R class, not this package. The
        // app_demo_hello_three resource must exist there for this line to compile.
        setContentView(R.layout.app_demo_hello_three);
    }

}
