package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * The sayHello methods are static and touch no view or context, so they can run before or without
 * this activity being created.
 */
public class HelloActivity extends Activity {

    public static void sayHello01(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello02(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello03(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello04(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello05(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello06(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello07(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello08(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello09(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello10(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello11(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello12(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello13(String [] args) {  
        System.out.println("Hello");   
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super. Omitting this throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported above, so removing that layout
        // resource breaks compilation.
        setContentView(R.layout.app_khbia65829);
    }
}
