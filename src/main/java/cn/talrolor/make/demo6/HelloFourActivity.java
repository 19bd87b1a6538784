package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance, a Context or any lifecycle state. Each call
	 * prints one line, and the helpers below follow the same pattern.
	 */
	public static void printHello1(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello2(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello3(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello4(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello5(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello6(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello7(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello8(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello9(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello10(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello11(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello12(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello13(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello14(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello15(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello16(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello17(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello18(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello19(String[
] args){ 
    System.out.println("Hello"); 
}
/**
 * Because these helpers are public, renaming or removing one is a breaking change for any class
 * that calls it by name.
 */
public static void printHello20(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello21(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello22(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello23(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello24(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello25(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello26(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello27(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello28(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello29(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello30(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello31(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello32(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello33(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello34(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello35(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello36(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello37(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello38(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello39(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello40(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello41(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello42(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello43(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello44(String[
] args){ 
    System.out.println("Hello"); 
}
public static void printHello45(String[
] args){ 
    // On Android, System.out output goes to the system log rather than the screen, so these lines
    // show up in logcat and not in the app_hello_four layout.
    System.out.println("Hello"); 
}
	
    /**
     * Runs each time the system creates this Activity, including after a configuration change such
     * as rotation, so the layout is inflated again on each recreation.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must come before setContentView. The framework throws if a subclass returns from
        // onCreate without calling it.
        super.onCreate(savedInstanceState);  
         // The layout ID comes from cn.cyrenia.app.R, not this package, so app_hello_four must be
         // declared there or this line does not compile.
         setContentView(R.layout.app_hello_four);

    }  
	 
	 
}
