package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Public and static, so any class can call it directly. Each call emits one line and has no
	 * other effect.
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
 * On Android, text sent to System.out is routed to the system log, so these greetings never appear
 * in the app_hello_two layout.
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
/**
 * Like every helper above, it needs neither an Activity nor the UI thread, because it touches only
 * System.out.
 */
public static void printHello44(String[
] args){ 
    System.out.println("Hello"); 
}
	
    /**
     * The framework calls this each time the Activity is created, including recreations after
     * configuration changes, so the layout is rebuilt each time.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must come before setContentView below. Activity expects its own onCreate to run first,
        // and the framework throws if a subclass never calls it.
        super.onCreate(savedInstanceState);  
         // The layout is resolved through cn.cyrenia.app.R, so app_hello_two must exist in that
         // package's resources. Views exist only after this line, so any findViewById must follow
         // it.
         setContentView(R.layout.app_hello_two);

    }  
	 
	 
}
