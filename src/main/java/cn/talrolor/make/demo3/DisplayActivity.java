/*
 * Shows a fixed screen. When Android creates the activity, onCreate hands the saved state to the
 * framework and inflates the activity_display layout, and nothing else happens at runtime. The
 * static methods beside it share no state with the activity or with one another. Each one writes a
 * single fixed line to standard output and can be called without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows its layout.
 */
public class DisplayActivity extends Activity {

	/**
	 * Ignores args, so a null or empty array behaves the same. println adds the platform line
	 * separator after the text, and on Android System.out lands in the system log, not on screen.
	 */
	public static void displayAlpha (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayVale (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayGamma (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayIdle (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayNova (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayCedar (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayDelta (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayEmber (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayBase (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayCore (String[] args) {
	System.out.println ("Hello");
	}

	public static void displayAtlas (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayBeta (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayBirch (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayCrest (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayDune (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayEpsilon (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayEta (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayFern (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayFjord (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayFlint (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayGlade (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayHarbor (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayIota (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayJuniper (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayKappa (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayKestrel (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayLambda (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayMaple (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayMu (String[] args) {
	System.out.println ("Hello");
	}
	public static void displayNectar (String[] args) {
	System.out.println ("Hello");
	}

    /**
     * The framework calls this once for each created instance, including after a configuration
     * change recreates the activity. None of the static printers above are invoked from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and cannot be skipped, because the framework throws if an Activity
        // subclass's onCreate does not call through. It also restores saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        
        // R comes from cn.cyrenia.app rather than this package. Renaming activity_display breaks
        // this reference at compile time.
        setContentView(R.layout.activity_display);
     
        
    }
  
}
