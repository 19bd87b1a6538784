/*
 * An Android activity that does no screen work except inflating one layout in onCreate, alongside
 * a run of static greet methods that each print the same Hello line to standard output. The static
 * methods touch no activity state and do not call one another, so they can be invoked without an
 * activity instance, in any order, any number of times. The activity keeps no fields, and its only
 * lifecycle hook passes the saved state to the base class and then sets the content view.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity: GreetStubBravoActivity
 * Description: 负责承载布局。
 */
public class GreetStubBravoActivity extends Activity {
    /**
     * Prints Hello followed by a line separator through System.out. The args array is never read,
     * so a null or empty array gives the same output as any other.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as greetOne. Nothing is shared between the greet methods, so changing one leaves
     * every other unaffected.
     */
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

    /**
     * Being static, this runs without an Activity being created, so it cannot reach the layout or
     * any view set in onCreate.
     */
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

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the device log rather than a terminal, so the Hello line
     * shows up there when this runs inside the app.
     */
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

    public static void greetForty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greet methods. Like the others it returns nothing and throws nothing of its own,
     * so callers need no error handling for it.
     */
    public static void greetFortySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must not be skipped, because Android checks that it ran and throws if an
        // override of onCreate omits it.
        super.onCreate(savedInstanceState);
        // The content view is set after the base class has run. The layout ID comes from
        // cn.cyrenia.app's R, so the resource must be present there.
        setContentView(R.layout.app_greet_stub_bravo);
    }
}
