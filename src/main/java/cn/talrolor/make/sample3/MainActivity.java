/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates the app_main layout as the whole content view. The 42 static
 * printHello methods each write the line Hello to standard output. They ignore their argument,
 * touch no fields and have no tie to the activity's lifecycle, so they can be called in any order,
 * and without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Entry screen. The layout comes from R in the cn.cyrenia.app package, not from this package, so
 * the app_main layout must exist in that package's resources or this file won't compile.
 */
public class MainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that super.onCreate runs and throws SuperNotCalledException if it does
		// not; savedInstanceState is passed through unchanged and is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflating replaces any current content view. No view is looked up afterwards, so the
		// layout's contents can change freely as long as the app_main resource id still resolves.
		setContentView(R.layout.app_main);
	}

    /**
     * Prints Hello followed by the platform line separator. args is never read, so null, an empty
     * array or any other array gives the same output.
     */
    public static void printHello1(String[] args)
    {
                System.out.println("Hello");
    }

	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	
	/**
	 * PrintStream does not throw IOException when a write fails; it sets an error flag that only
	 * System.out.checkError() reveals, so the caller never sees the failure.
	 */
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	
	/**
	 * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
	 * redirects this line and every other printHello line.
	 */
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}

	
	public static void printHello42(String[] args)
	{
		// Every printHello method writes the identical line, so the output alone cannot show which
		// of them ran.
		System.out.println("Hello");
	}

}
