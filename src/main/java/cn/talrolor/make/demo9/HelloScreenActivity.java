/*
 * An Android Activity that sets the app_hello_screen layout as its content when the framework
 * creates it. It also carries sixteen static methods, printHello1 through printHello16, each of
 * which writes the line Hello to standard output. Those methods touch no Activity state and can be
 * called without an instance, while onCreate runs only when the framework creates the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity it is created by the framework, not by callers, and it can be launched only if it
 * is declared in the app manifest.
 */
public class HelloScreenActivity extends Activity {

	 /**
	  * On Android, System.out output usually ends up in the system log rather than on a console.
	  * The argument has no effect on what is printed.
	  */
	 public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // The superclass onCreate must be called; if it is skipped, the framework throws
          // SuperNotCalledException. savedInstanceState is null on a first launch and non-null
          // when the activity is being recreated.
          super.onCreate(savedInstanceState);
          // This inflates the layout and replaces any current content, so view lookups must come
          // after this line.
          setContentView(R.layout.app_hello_screen);
	  }
}
