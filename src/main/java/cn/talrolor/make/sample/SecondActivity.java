/*
 * When Android creates this activity, onCreate runs the superclass setup and then shows
 * app_second. The twenty-six static greet methods are separate: onCreate never calls them, and
 * they use neither the activity's view nor its fields.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity follows the same pattern. The static greetNN methods print "Hello", ignore args
 * and do not depend on an instance. The screen uses app_second from the cn.cyrenia.app R class, so
 * that layout must exist in those resources.
 */
public class SecondActivity extends Activity{

    /**
     * Calls are independent. greet01 and greet26 print the same text, and call order only affects
     * the order of lines on standard output.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A null args array causes no error, because the parameter is never read.
     */
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        // Last of the set; it returns void, so a caller learns nothing beyond the printed line.
        System.out.println("Hello");
    }

    /**
     * The compiler checks this against Activity.onCreate(Bundle); a changed parameter type would
     * fail to compile rather than silently add an unrelated method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate; skipping it makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // This replaces the window content with the inflated layout. A missing app_second entry
        // fails at compile time, because R.layout would lack the field.
        setContentView(R.layout.app_second);
    }
}
