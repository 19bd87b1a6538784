/*
 * Shows the activity_showcase layout when created and otherwise does nothing at runtime. Its
 * static methods each print one fixed word and never touch the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows its layout.
 */
public class ShowcaseActivity extends Activity {

	public static void showAlpha (String[] args) {
	System.out.println ("Hello");
	}
	public static void showQuill (String[] args) {
	System.out.println ("Hello");
	}
	public static void showBeta (String[] args) {
	System.out.println ("Hello");
	}
	public static void showZeta (String[] args) {
	System.out.println ("Hello");
	}
	public static void showIdle (String[] args) {
	System.out.println ("Hello");
	}
	public static void showVale (String[] args) {
	System.out.println ("Hello");
	}
	public static void showTheta (String[] args) {
	System.out.println ("Hello");
	}
	public static void showNova (String[] args) {
	System.out.println ("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's required setup and saved-state restore happen before the
        // view is set. Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_showcase);
     
        
    }
  
}
