package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	/**
	 * Each helper prints one line and returns, so a call before, during or after the Activity's
	 * lifecycle behaves the same way.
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
	
    /**
     * Called by the framework, not by application code. savedInstanceState is null on a first
     * launch and carries saved state after a recreation.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The superclass call has to come before setContentView. Skipping it makes the framework
        // throw when the Activity starts.
        super.onCreate(savedInstanceState);  
         // R is imported from cn.cyrenia.app, so the layout must be declared in that package's
         // resources, not this one.
         setContentView(R.layout.app_hello_one);

    }  
	 
	 
}
