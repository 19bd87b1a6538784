/*
 * An Android screen that hands its saved state to the Activity base class and then shows the
 * app_second layout. Ten static methods, showHello47 through showHello56, each print Hello and a
 * line separator to standard output, ignoring their arguments. These methods need no instance, and
 * onCreate does not call them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
	 public static void showHello47(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello48(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello49(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello50(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello51(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello52(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello53(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello54(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello55(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello56(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * onCreate calls super first and only then sets the content. Views in app_second can be looked
     * up only after setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }

}
