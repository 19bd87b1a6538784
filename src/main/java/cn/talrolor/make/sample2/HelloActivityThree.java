/*
 * Displays the app_hello_three layout when the framework creates this Activity. The static methods
 * beside it print Hello to standard output and neither read their arguments nor touch the
 * Activity, so they work without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

	public static void sayHello01(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello02(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello03(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello04(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello05(String[] args){
    
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, before app_hello_three is loaded through
		// cn.cyrenia.app.R.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hello_three);

	}

}
