/*
 * Shows the app_hello_one layout once the framework creates this Activity. Beside it sit static
 * methods that each write the line Hello to standard output. They share no state with each other
 * or with the Activity instance, so they can run in any order, from any thread, with or without an
 * Activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array and real values all behave the
	 * same. The only effect is one printed line.
	 */
	public static void sayHello01(String[] args){
    
        System.out.println("Hello");
    }

	/**
	 * println appends the platform line separator, so each call yields one whole line; two calls
	 * print Hello on two separate lines.
	 */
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

	/**
	 * PrintStream does not throw IOException from println. A write failure only sets the stream's
	 * error flag, which a caller can check through System.out.checkError().
	 */
	public static void sayHello06(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello07(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello08(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello09(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello12(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello13(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello15(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello16(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello17(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello18(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello19(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello20(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello21(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello22(String[] args){
    
        System.out.println("Hello");
    }

	/**
	 * PrintStream methods lock on the stream, so calls from several threads at once keep each
	 * Hello on its own line.
	 */
	public static void sayHello23(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello24(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello25(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello26(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello27(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello28(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello29(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello30(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello31(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello32(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello33(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello34(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello35(String[] args){
    
        System.out.println("Hello");
    }

	/**
	 * On Android, text sent to System.out goes to the system log rather than to this Activity's
	 * views, so nothing here changes what the user sees.
	 */
	public static void sayHello36(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello37(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello38(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello39(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello40(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello41(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello42(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello43(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello44(String[] args){
    
        System.out.println("Hello");
    }

	public static void sayHello45(String[] args){
    
        System.out.println("Hello");
    }

	/**
	 * Every one of these methods prints the same fixed text whatever its arguments, so the output
	 * alone cannot tell which method ran.
	 */
	public static void sayHello46(String[] args){
    
        System.out.println("Hello");
    }
	
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the Activity is recreated, for example after a
	 * configuration change. It is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If the super call is left out, the framework throws SuperNotCalledException, so it must
		// be kept.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, not from this package, so
		// app_hello_one must exist among that package's resources. Any view lookups have to come
		// after this call.
		this.setContentView(R.layout.app_hello_one);

	}

}
