/*
 * Offers seven static methods, greet1 to greet7; each prints the same fixed line to standard
 * output and ignores its String array argument, with no shared state and no required call order.
 */
package cn.talrolor.make.sample;

public class GreeterDelta {

	public static void greet1( String args[] )
	{
		System.out.println( "Jvdymh63722" );
	}

	public static void greet2( String args[] )
	{
		System.out.println( "Jvdymh63722" );
	}

	public static void greet3( String args[] )
	{
		System.out.println( "Jvdymh63722" );
	}

	public static void greet4( String args[] )
	{
		System.out.println( "Jvdymh63722" );
	}

	public static void greet5( String args[] )
	{
		System.out.println( "Jvdymh63722" );
	}

	public static void greet6( String args[] )
	{
		System.out.println( "Jvdymh63722" );
	}

	public static void greet7( String args[] )
	{
		System.out.println( "Jvdymh63722" );
	}

}
