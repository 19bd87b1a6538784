package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same pattern as HelloActivity but with its own layout. The two activities share no state, and
 * neither calls the other's static methods.
 */
public class SecondHelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android throws if an onCreate override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// The app_second_hello resource must exist in the R class of cn.cyrenia.app, or this line
		// fails to compile.
		setContentView(R.layout.app_second_hello);
	}


	/**
	 * Prints a fixed word on its own line and never reads the array, so null or empty input is
	 * accepted. Output lands in logcat on Android.
	 */
	public static void sayHello1( String args[] )
	{
		System.out.println( "Hello" );
	}

	/**
	 * Interchangeable with sayHello1. Editing one of the thirty-two copies leaves the others
	 * unchanged.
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

}
