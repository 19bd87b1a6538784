/*
 * Shows the app_greeting_two layout when Android creates this Activity, and separately offers
 * thirty static methods that each write Hello to standard output. Nothing links the two: the
 * static methods hold no reference to an instance, and onCreate calls none of them, so the screen
 * shows only what the layout defines. There is no shared state and no call order beyond the
 * lifecycle rule that onCreate calls its superclass first.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launching this Activity runs onCreate, not any of the showHello methods; those run only when
 * some caller invokes them by name.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * Being static, showHello1 and the rest can be called as GreetingTwoActivity.showHello1(null)
     * without creating the Activity; the null is never read.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling showHello1 through showHello30 once each prints thirty lines of Hello, the same text
     * the other greeting activities' methods print.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The savedInstanceState Bundle is passed on unread; it is null on a first launch and
        // holds saved state when the Activity is re-created.
        super.onCreate(savedInstanceState);
        // This builds the view tree again on every creation, including re-creation after a
        // configuration change. The id must exist in cn.cyrenia.app.R or compilation fails.
        setContentView(R.layout.app_greeting_two);
    }

}
