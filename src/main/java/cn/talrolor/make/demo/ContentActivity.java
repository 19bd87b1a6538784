/*
 * An Android activity that shows the app_content layout when it is created, plus twelve static
 * methods that each print the same fixed word to standard output. The static methods read no
 * activity state, so they run without an instance, in any order, and apart from the activity
 * lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    /**
     * On Android, standard output is sent to the system log, so these lines appear there and not
     * on the screen; args has no effect, null included.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if a subclass's onCreate
        // never reaches it; savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole view hierarchy,
        // replacing any view set before.
        setContentView(R.layout.app_content);
    }
}
