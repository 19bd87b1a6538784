/*
 * Shows the app_panel layout when Android creates this activity. It also offers static methods
 * that each print the same fixed word to standard output without touching any panel or view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PanelActivity extends Activity{
    public static void openPanel(String[] args) {
        System.out.println("Hello");
    }
    public static void closePanel(String[] args) {
        System.out.println("Hello");
    }
    public static void expandPanel(String[] args) {
        System.out.println("Hello");
    }
    public static void collapsePanel(String[] args) {
        System.out.println("Hello");
    }
    public static void hidePanel(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because this method is static, it runs without an activity instance and cannot reach this
     * activity's views.
     */
    public static void unpinPanel(String[] args) {
        System.out.println("Hello");
    }
    public static void lockPanel(String[] args) {
        System.out.println("Hello");
    }
    public static void unlockPanel(String[] args) {
        System.out.println("Hello");
    }

    @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// This call must come before setContentView, and Activity throws SuperNotCalledException
		// if an override omits it.
		super.onCreate(savedInstanceState); 
		// The layout id comes from cn.cyrenia.app.R, so app_panel must exist in that package's
		// resources.
		setContentView(R.layout.app_panel); 
	}


}
