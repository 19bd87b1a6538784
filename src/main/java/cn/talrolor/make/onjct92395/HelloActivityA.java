/*
 * An Android Activity shows the app_hello_a layout when the framework creates it. It also carries
 * twenty static methods that each print "Hello" on its own line through System.out. Those methods
 * use no instance state, so they can be called without an activity having been created.
 */
package cn.talrolor.make.onjct92395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the Android framework constructs this class and drives its lifecycle,
 * so the class needs an entry in the app manifest before it can be launched.
 */
public class HelloActivityA extends Activity {
 	 /**
 	  * The args array is never read, so null is accepted. On Android, System.out output normally
 	  * goes to the device log rather than a visible console.
 	  */
 	 public static void printHello1(String[] args) { System.out.println("Hello");  } 
	 public static void printHello2(String[] args) { System.out.println("Hello");  } 
	 public static void printHello3(String[] args) { System.out.println("Hello");  } 
	 public static void printHello4(String[] args) { System.out.println("Hello");  } 
	 public static void printHello5(String[] args) { System.out.println("Hello");  } 
	 public static void printHello6(String[] args) { System.out.println("Hello");  } 
	 public static void printHello7(String[] args) { System.out.println("Hello");  } 
	 public static void printHello8(String[] args) { System.out.println("Hello");  } 
	 public static void printHello9(String[] args) { System.out.println("Hello");  } 
	 public static void printHello10(String[] args) { System.out.println("Hello");  } 
	 public static void printHello11(String[] args) { System.out.println("Hello");  } 
	 public static void printHello12(String[] args) { System.out.println("Hello");  } 
	 public static void printHello13(String[] args) { System.out.println("Hello");  } 
	 public static void printHello14(String[] args) { System.out.println("Hello");  } 
	 public static void printHello15(String[] args) { System.out.println("Hello");  } 
	 public static void printHello16(String[] args) { System.out.println("Hello");  } 
	 public static void printHello17(String[] args) { System.out.println("Hello");  } 
	 public static void printHello18(String[] args) { System.out.println("Hello");  } 
	 public static void printHello19(String[] args) { System.out.println("Hello");  } 
	 public static void printHello20(String[] args) { System.out.println("Hello"); }

 
    /**
     * The framework calls onCreate once when the activity is created. savedInstanceState is null
     * on a fresh start and non-null when the activity is being recreated from saved state.
     */
    @Override 
	 protected void onCreate(Bundle savedInstanceState) { 
	 	 // The superclass call must come first. Activity checks that it ran and throws if it did
	 	 // not, and it restores any saved framework state before the layout is set.
	 	 super.onCreate(savedInstanceState); 
	 	  // The layout id comes from the R class in cn.cyrenia.app, not from this package.
	 	  // Renaming or removing app_hello_a in that resource set stops this line compiling.
	 	  setContentView(R.layout.app_hello_a); 
		} 
}
