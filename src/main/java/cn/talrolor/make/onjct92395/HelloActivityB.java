/*
 * An Android Activity shows the app_hello_b layout from the cn.cyrenia.app resources when the
 * framework creates it. It also holds forty-nine static methods that each print "Hello" on a line
 * through System.out. The static methods use no fields or instance data, so they can run with no
 * activity instance and in any order. The lifecycle code and the printing methods share no state,
 * so changes to one do not affect the other.
 */
package cn.talrolor.make.onjct92395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, this class is created by the framework rather than by calling its
 * constructor. It must be declared in the app manifest to be started, and it inherits the standard
 * lifecycle callbacks, of which only onCreate is overridden here.
 */
public class HelloActivityB extends Activity {
 	 /**
 	  * The String[] parameter is never read, so null or any array gives the same single "Hello"
 	  * line. Despite having an entry-point-like signature, the method is not named main, so it
 	  * runs only when called directly.
 	  */
 	 public static void printHello1(String[] args) { System.out.println("Hello");  } 
	 /**
	  * On Android, System.out is normally routed to the device log, so these lines show up there
	  * and not on screen. println throws no IOException, and a failed write only sets the stream's
	  * error flag, which System.out.checkError can report.
	  */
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
	 public static void printHello20(String[] args) { System.out.println("Hello");  } 
	 public static void printHello21(String[] args) { System.out.println("Hello");  } 
	 public static void printHello22(String[] args) { System.out.println("Hello");  } 
	 public static void printHello23(String[] args) { System.out.println("Hello");  } 
	 public static void printHello24(String[] args) { System.out.println("Hello");  } 
	 public static void printHello25(String[] args) { System.out.println("Hello");  } 
	 public static void printHello26(String[] args) { System.out.println("Hello");  } 
	 public static void printHello27(String[] args) { System.out.println("Hello");  } 
	 public static void printHello28(String[] args) { System.out.println("Hello");  } 
	 public static void printHello29(String[] args) { System.out.println("Hello");  } 
	 public static void printHello30(String[] args) { System.out.println("Hello");  } 
	 public static void printHello31(String[] args) { System.out.println("Hello");  } 
	 public static void printHello32(String[] args) { System.out.println("Hello");  } 
	 public static void printHello33(String[] args) { System.out.println("Hello");  } 
	 public static void printHello34(String[] args) { System.out.println("Hello");  } 
	 public static void printHello35(String[] args) { System.out.println("Hello");  } 
	 public static void printHello36(String[] args) { System.out.println("Hello");  } 
	 public static void printHello37(String[] args) { System.out.println("Hello");  } 
	 public static void printHello38(String[] args) { System.out.println("Hello");  } 
	 public static void printHello39(String[] args) { System.out.println("Hello");  } 
	 public static void printHello40(String[] args) { System.out.println("Hello");  } 
	 public static void printHello41(String[] args) { System.out.println("Hello");  } 
	 public static void printHello42(String[] args) { System.out.println("Hello");  } 
	 public static void printHello43(String[] args) { System.out.println("Hello");  } 
	 public static void printHello44(String[] args) { System.out.println("Hello");  } 
	 public static void printHello45(String[] args) { System.out.println("Hello");  } 
	 public static void printHello46(String[] args) { System.out.println("Hello");  } 
	 public static void printHello47(String[] args) { System.out.println("Hello");  } 
	 public static void printHello48(String[] args) { System.out.println("Hello");  } 
	 /**
	  * This last method prints the same "Hello" as the other forty-eight, so the log output alone
	  * cannot tell which method produced a given line.
	  */
	 public static void printHello49(String[] args) { System.out.println("Hello"); }

 
    /**
     * onCreate runs once per activity instance. savedInstanceState is null on a first launch and
     * holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override 
	 protected void onCreate(Bundle savedInstanceState) { 
	 	 // This call must come before anything else. The base Activity verifies that it was made
	 	 // and throws otherwise, and it restores framework-managed state from savedInstanceState
	 	 // before the content view is set.
	 	 super.onCreate(savedInstanceState); 
	 	  // Resolves against the R class of cn.cyrenia.app. Removing or renaming app_hello_b there
	 	  // breaks compilation of this line, and a layout that fails to inflate throws here at
	 	  // runtime.
	 	  setContentView(R.layout.app_hello_b); 
		} 
}
