/*
 * Displays the app_screen layout when the framework creates this activity, and adds twelve static
 * sayHello methods that each print Hello to System.out, independently of the activity and of each
 * other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity{
	public static void sayHello01(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello02(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello03(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello04(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello05(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello06(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello07(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello08(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello09(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello10(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello11(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello12(String[] args) {
    		System.out.println("Hello");
    	}
	

    /**
     * The superclass call comes before setContentView. The layout id app_screen must exist in the
     * cn.cyrenia.app R class, or this code does not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen);
    }
    
    
	
}
