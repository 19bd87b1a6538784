/*
 * An Android activity that shows the activity_first_hello layout when it is created. It also has
 * twelve static methods, A01 to A12, that each print Hello to standard output. None of the static
 * methods reads its String array or touches an activity instance, so they behave the same for
 * null, empty or filled arrays and need no created activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    public static void sayHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Activity can restore any saved state before the
        // view is set; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package. The layout id resolves only while
        // that import matches the generated resource class.
        setContentView(R.layout.activity_first_hello);
    }
}
