package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This follows the same pattern as HelloActivity but inflates app_greeting. Its static sayHello
 * methods are independent of HelloActivity's methods of the same names.
 */
public class GreetingActivity extends Activity {

    /**
     * Each sayHelloN prints one fixed line to System.out and ignores args.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

	public static void sayHello2(String[] args) { System.out.println("Hello"); }

	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	public static void sayHello4(String[] args) { System.out.println("Hello"); }

	public static void sayHello5(String[] args) { System.out.println("Hello"); }

	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	public static void sayHello7(String[] args) { System.out.println("Hello"); }

	public static void sayHello8(String[] args) { System.out.println("Hello"); }

	public static void sayHello9(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	public static void sayHello17(String[] args) { System.out.println("Hello"); }

	public static void sayHello18(String[] args) { System.out.println("Hello"); }

	public static void sayHello19(String[] args) { System.out.println("Hello"); }

	public static void sayHello20(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView. Android requires it from every
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so app_greeting must be defined in that
        // module.
        setContentView(R.layout.app_greeting);
    }
}
