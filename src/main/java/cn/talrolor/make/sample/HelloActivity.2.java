package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance behaviour is inflating its layout. Every other member is a static
 * method that ignores its argument and shares no state with the activity or with the other
 * methods.
 */
public class HelloActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first. Android throws if an onCreate override does not
		// call through, and later setup relies on it having run.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.app, not from this class's package.
		// Renaming or moving app_hello there breaks this line at compile time.
		setContentView(R.layout.app_hello);
	}


	/**
	 * Each sayHello method has the shape of a main signature but never reads the array, so null,
	 * empty or any other input behaves the same. Output goes to standard output, which on Android
	 * ends up in logcat, not on screen.
	 */
	public static void sayHello1( String args[] )
	{
		System.out.println( "Hello" );
	}

	/**
	 * The numbered variants are identical. Editing one leaves the rest printing the old text, so
	 * keep them in step if they must match.
	 */
	public static void sayHello2( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello3( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello4( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello5( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello6( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello7( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello8( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello9( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello10( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello11( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello12( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello13( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello14( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello15( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello16( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello17( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello18( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello19( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello20( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello21( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello22( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello23( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello24( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello25( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello26( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello27( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello28( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello29( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello30( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello31( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello32( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello33( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello34( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello35( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello36( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello37( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello38( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello39( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello40( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello41( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello42( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello43( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello44( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello45( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello46( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello47( String args[] )
	{
		System.out.println( "Hello" );
	}

	public static void sayHello48( String args[] )
	{
		System.out.println( "Hello" );
	}

}
