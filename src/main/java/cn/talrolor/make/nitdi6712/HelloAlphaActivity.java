package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends Activity only for onCreate. The static sayHelloN methods read no instance state and can
 * be called without a running Activity.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        // HelloAlpha::sayHello1
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // HelloAlpha::sayHello2
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // HelloAlpha::sayHello3
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // HelloAlpha::sayHello4
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // HelloAlpha::sayHello5
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // HelloAlpha::sayHello6
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // HelloAlpha::sayHello7
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // HelloAlpha::sayHello8
        System.out.println("Hello");
    }

    /**
     * The layout id comes from the R class of cn.cyrenia.ckj11255956, not of this package, so that
     * import has to change if either package is renamed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity
        // skips it. savedInstanceState is null on a fresh start and is passed on as it is.
        super.onCreate(savedInstanceState);
        // 使用XML创建出视图解析树。
        setContentView(R.layout.app_fjkos48159);
    }
}
