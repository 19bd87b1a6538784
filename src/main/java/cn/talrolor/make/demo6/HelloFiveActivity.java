/*
 * Defines an Android Activity that shows the app_hello_five layout when the system creates it,
 * plus nineteen static helpers that each write the same greeting line to standard output. The
 * helpers touch no fields and onCreate calls none of them, so the screen setup and the helpers
 * share nothing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
	/**
	 * Each printHelloN helper can be called without an Activity instance or Context. On Android,
	 * text written to System.out goes to the system log, not to the screen.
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
	
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // super.onCreate must run first. The framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);  
         // Resolved through cn.cyrenia.app.R, so app_hello_five must exist in that package's
         // resources.
         setContentView(R.layout.app_hello_five);

    }  
	 
	 
}
