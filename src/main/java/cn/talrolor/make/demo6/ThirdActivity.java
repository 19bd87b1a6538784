/*
 * Defines an Android activity that shows the activity_third layout from the cn.cyrenia.app
 * resources after calling the superclass onCreate. It also has seven static methods that each
 * print "Hello" to standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    /**
     * args is unused, so null or any array gives the same single line of output.
     */
    public static void hello1(String[] args) {

        System.out.println("Hello");

    }

    public static void hello2(String[] args) {

        System.out.println("Hello");

    }

    public static void hello3(String[] args) {

        System.out.println("Hello");

    }

    public static void hello4(String[] args) {

        System.out.println("Hello");

    }

    public static void hello5(String[] args) {

        System.out.println("Hello");

    }

    public static void hello6(String[] args) {

        System.out.println("Hello");

    }

    public static void hello7(String[] args) {

        System.out.println("Hello");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This id comes from cn.cyrenia.app's R class, so renaming the layout breaks compilation.
        setContentView(R.layout.activity_third);
    }

}
