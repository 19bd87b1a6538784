package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android screen that runs the base Activity setup on creation and then shows its layout, plus one
 * stateless static helper that prints a fixed line.
 */
public class HelloFourActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_four);
	}
}
