/*
 * Android activity that, once the framework creates it, shows the app_main layout and does nothing
 * more, alongside static helpers that each write one greeting line to standard output. The helpers
 * read no fields and no activity state. They can be called from anywhere, in any order, without an
 * instance, and the framework never calls them.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so pause, resume, destroy and configuration changes all keep the
 * plain Activity behaviour.
 */
public class MainActivity extends Activity {

    /**
     * The output does not depend on args: null, an empty array and a filled array all print the
     * same line. println appends the line separator. On Android, standard output goes to the
     * system log rather than to the screen.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    /**
     * The suffix selects nothing because every printGreeting body is identical, so calling
     * printGreeting20 instead of printGreeting2 gives the same output. The suffixes span 1 to 22
     * but skip 3, 7 and 15, and they are not in declaration order.
     */
    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    /**
     * If the stream fails, PrintStream records the error for checkError instead of throwing, so no
     * helper here can signal a failed write to its caller.
     */
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an override skips it, and it
        // restores framework state from savedInstanceState, which is null on a fresh start and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // This inflates app_main from the R class of the cn.cyrenia.app package and makes it the
        // window content. Views looked up before this call would not be found.
        setContentView(R.layout.app_main);
    }
}
