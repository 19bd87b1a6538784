/*
 * An Android activity that shows one layout, set in onCreate, alongside a series of static greet
 * methods that each write the line Hello to standard output. The greet methods are independent of
 * the activity lifecycle and of each other: they hold no state, need no instance and may be called
 * in any order. The only flow through the activity is the framework calling onCreate, which hands
 * the saved state to the base class before the layout is applied.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity: GreetStubCharlieActivity
 * Description: 负责承载布局。
 */
public class GreetStubCharlieActivity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out whatever args holds, null included, because
     * the parameter is never dereferenced.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so calling it from a background thread touches no view and needs no
     * synchronization in this class.
     */
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call emits exactly one line, so the number of Hello lines printed equals the number of
     * greet calls made: three calls to this method print three lines.
     */
    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greet method before the lifecycle code. It returns void, so any result a caller wants
     * has to come from the printed output.
     */
    public static void greetForty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this, not application code. The bundle is null on first creation and
     * non-null when the activity is being rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw once onCreate returns, so it has to stay.
        // Passing the same bundle lets the base class restore window and view state.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The layout ID comes from cn.cyrenia.app's R class.
        setContentView(R.layout.app_greet_stub_charlie);
    }
}
