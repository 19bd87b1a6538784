/*
 * Pairs an Android Activity that displays one fixed layout when it is created with thirty-four
 * static methods, printThirdHello01 to printThirdHello34, and each of those writes the same
 * greeting and a line separator to standard output. The static methods need no activity instance
 * and share no state with it or with each other, so they can run in any order. The framework
 * drives onCreate, which passes the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the base platform Activity and overrides only onCreate, so every other
 * lifecycle step uses the inherited behaviour.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * The method never reads args, so any array or null yields one identical line.
     */
    public static void printThirdHello01(String[] args){
        // The text goes to System.out, not into the activity's views.
        System.out.println("Hello");
    }
    public static void printThirdHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printThirdHello16(String[] args){
        System.out.println("Hello");
    }

    /**
     * From here the source only changes its spacing; methods 17 to 34 repeat the same body.
     */
    public static void printThirdHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printThirdHello33(String[] args){
        System.out.println("Hello");
    }

    /**
     * onCreate below calls none of these helpers, so they run only when other code calls them by
     * name.
     */
    public static void printThirdHello34(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any other setup, since the platform
        // throws if an Activity skips the superclass call. Passing savedInstanceState, which is
        // null on a first launch, lets the base class restore saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app. If that resource is renamed or
        // removed there, this reference stops compiling and must be updated with it.
        setContentView(R.layout.app_hmhib56907);
    }
}
