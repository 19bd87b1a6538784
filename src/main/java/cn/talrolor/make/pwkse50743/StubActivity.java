/*
 * Shows one screen by inflating a single layout when the activity is created. Its static methods
 * each print the greeting "Hello"; they neither use nor change any activity state.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate, since the framework requires the superclass call; the
        // bundle is null on first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflating here, before onStart, means the views exist in time for any saved view state
        // to be restored into them.
        setContentView(R.layout.app_stub);
    }

    /**
     * The args array is not read, so any value, including null, produces the same single "Hello"
     * line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the caller's thread and depends on no instance, so it can be called before the
     * activity exists.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
}
