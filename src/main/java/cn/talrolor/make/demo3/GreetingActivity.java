package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows its layout.
 */
public class GreetingActivity extends Activity {

	/**
	 * Every greet method below ignores args, so a null or empty array is accepted. Each call
	 * prints "Hello" and a line break to System.out and keeps no state, so calls may come in any
	 * order or repeat.
	 */
	public static void greetAlpha (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetVale (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetNova (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetGamma (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetQuill (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetAtlas (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetDelta (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetKappa (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetIdle (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetOmega (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetZeta (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetTau (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetBeta (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetEta (String[] args) {
	System.out.println ("Hello");
	}

	/**
	 * Like the methods above, this one is static and needs no Activity instance, so it runs even
	 * while no screen is shown.
	 */
	public static void greetTheta (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetIota (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetLambda (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetMu (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetNu (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetXi (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetOmicron (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetPi (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetRho (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetSigma (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetFjord (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetUpsilon (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetPhi (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetChi (String[] args) {
	System.out.println ("Hello");
	}

	public static void greetPsi (String[] args) {
	System.out.println ("Hello");
	}
	
	public static void greetBirch (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetMist (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetSpark (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetEmber (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetFern (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetGlade (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetHarbor (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetReed (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetJuniper (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetKestrel (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetMaple (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetNectar (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetCrest (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetPine (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetFlint (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetRaven (String[] args) {
	System.out.println ("Hello");
	}
	public static void greetSable (String[] args) {
	System.out.println ("Hello");
	}

    /**
     * Creation only inflates the layout. No field is set, so nothing has to be restored from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws if an Activity's
        // onCreate skips the superclass call. savedInstanceState is null on a first launch and is
        // passed on as it is.
        super.onCreate(savedInstanceState);
        
        // This inflates activity_greeting as the whole content view. R.layout is generated from
        // resources, so renaming or removing that layout breaks the build.
        setContentView(R.layout.activity_greeting);
     
        
    }
  
}
