package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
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
	
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
         // Inflates app_hello_three from the resources behind cn.cyrenia.app.R and makes it the
         // whole content view, replacing anything set before.
         setContentView(R.layout.app_hello_three);

    }  
	 
	 
}
