/*
 * An Android screen that hands its saved state to the Activity base class and then shows the
 * app_third layout. Ten static methods, showHello01 through showHello10, each print Hello and a
 * line separator to standard output. Their names match methods in FirstLayoutActivity, but as
 * static members of another class they never conflict.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
	 public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * The base-class call comes before setContentView. The app_third layout must be present in the
     * resources of the cn.cyrenia.app package, because R is imported from there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third);
    }

}
