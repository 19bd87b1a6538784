/*
 * Sets a layout as the screen content when the activity is created, and offers seven static
 * methods that each write the line Hello to standard output. The static methods touch no activity
 * state, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloBetaActivity extends Activity {
    public static void sayHello1(String[] args) {
        // HelloBeta::sayHello1
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // HelloBeta::sayHello2
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // HelloBeta::sayHello3
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // HelloBeta::sayHello4
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // HelloBeta::sayHello5
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // HelloBeta::sayHello6
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // HelloBeta::sayHello7
        System.out.println("Hello");
    }

    /**
     * R is imported from cn.cyrenia.ckj11255956, so the layout id belongs to that package's
     * resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, otherwise it throws
        // SuperNotCalledException, and it has to come before this class sets its own view.
        super.onCreate(savedInstanceState);
        // 使用XML创建出视图解析树。
        setContentView(R.layout.app_pkjck19345);
    }
}
