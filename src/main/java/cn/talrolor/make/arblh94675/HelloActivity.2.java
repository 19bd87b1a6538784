package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// This call must stay; the framework throws if an activity skips the superclass onCreate.
	super.onCreate(savedInstanceState);
	// The layout id comes from cn.cyrenia.app.R, so renaming app_demo breaks compilation here.
	setContentView(R.layout.app_demo);
    }
    
    public static void sayHello1(String[] args) {
	System.out.println("Hello");
	}
	
	 public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	 public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	 public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	 public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
		
}
