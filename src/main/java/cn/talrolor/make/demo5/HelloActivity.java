package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 类名称：HelloActivity
 */
public class HelloActivity extends Activity {

    /**
     * Static, so it runs without an activity instance or onCreate. args is ignored.
     */
    public static void sayHello1(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity checks that the super call was made.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
