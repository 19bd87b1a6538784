/*
 * Android activity that shows its own greeting layout on creation and carries twenty-nine static
 * methods that each print one fixed word followed by a line break. No method reads its parameter
 * or any field, so the statics behave identically and can be called before, after or without the
 * activity ever being created. Nothing is shared between them except the process-wide System.out
 * stream. The order of calls never changes what is printed, only how many lines appear.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {

    /**
     * The array parameter is never dereferenced, so passing null cannot throw here; every call
     * writes exactly one line.
     */
    public static void greetStep01(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep02(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep03(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep04(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep05(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep06(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep07(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep08(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to the steps around it; calling it ten times prints ten identical
     * lines and keeps no count.
     */
    public static void greetStep09(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep10(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep11(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep12(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep13(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep14(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep15(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Like the others, it returns void and reports nothing back, so callers cannot tell from the
     * result whether printing happened; PrintStream hides write errors behind its checkError flag
     * instead of throwing.
     */
    public static void greetStep16(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep17(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep18(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep19(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep20(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep21(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep22(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep23(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep24(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep25(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep26(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep27(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep28(String[] values) {
        System.out.println("Hello");
    }

    public static void greetStep29(String[] values) {
        // Last of the numbered steps; the numbering carries no meaning in the code, since nothing
        // dispatches on it or calls these methods in sequence.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView because the superclass onCreate sets up the window and
        // restores saved state; on Android, leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; until this runs, the activity has
        // no views.
        setContentView(R.layout.app_greeting_three);
    }
}
