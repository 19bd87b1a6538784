/*
 * Displays a single screen built from the activity_greeting layout: onCreate forwards the saved
 * state to the framework and then sets that layout, and the class keeps no fields. Alongside it
 * sit two runs of static methods, one named with words and one numbered one through forty-nine.
 * Each of them prints the same word on its own line to standard output. They are independent of
 * the activity lifecycle and of one another, so any of them can be called before, during or
 * without an instance, in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows its layout.
 */
public class GreetingActivity extends Activity {

	/**
	 * Reads nothing from args, so a null or empty array gives the same result. PrintStream records
	 * I/O errors in its error flag instead of throwing, so a failed write does not raise an
	 * exception here.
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
	 * Being static, this can be called from tests or other classes without starting the activity,
	 * and it needs no Context or main thread.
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
	
	/**
	 * Each greeting writes its own copy of the literal, so altering the text for one method leaves
	 * the others unchanged.
	 */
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
	 * The numbered run follows the same pattern as the named greetings: one literal line, args
	 * unused, no return value. The number in the name does not reach the output, so sayHello1 and
	 * sayHello49 print identical lines.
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
	public static void sayHello4(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * Because println is used, calling sayHello9 and then sayHello10 gives two separate lines,
	 * each ended by the platform line separator.
	 */
	public static void sayHello10(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * PrintStream synchronizes println, so concurrent calls keep each line whole. Which thread's
	 * line appears first is not fixed.
	 */
	public static void sayHello24(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
	System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {
	System.out.println("Hello");
	}
	/**
	 * On Android, System.out output goes to the system log under the System.out tag, so these
	 * lines show up in the log rather than in the greeting layout.
	 */
	public static void sayHello49(String[] args) {
	System.out.println("Hello");
	}

    /**
     * Invoked by the framework when the activity is created and again on each recreation, such as
     * a rotation. It calls none of the static printers above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and cannot be omitted, since the framework throws if an
        // Activity's onCreate does not call its superclass. It also restores view state saved in
        // the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the R class generated for cn.cyrenia.app, so the layout
        // resource must keep the name activity_greeting or this line stops compiling.
        setContentView(R.layout.activity_greeting);
     
        
    }
  
}
