package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers below need no Activity instance. The framework constructs the Activity itself
 * and drives onCreate.
 */
public class GreetingActivity extends Activity {
                    /**
                     * On Android, System.out output goes to the log, not to the screen. The args
                     * parameter is never read.
                     */
                    public static void sayHelloStep1(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep2(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep3(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep4(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep5(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep6(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep7(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep8(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep9(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep10(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep11(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep12(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep13(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep14(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep15(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep16(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep17(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep18(String[] args){
                        System.out.println("Hello");
                    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else. Skipping it makes the platform throw
		// SuperNotCalledException. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package. app_greeting must be
		// defined in that module's resources, or this line does not compile.
		setContentView(R.layout.app_greeting);
	}
}
