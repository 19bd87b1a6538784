/*
 * Supplies thirty-eight static methods, greet1 to greet38, with identical bodies: each prints one
 * fixed line to standard output and returns. The String array parameter is accepted but never
 * read, so arguments do not change what is printed. The class keeps no state, so calls from
 * several places do not affect one another beyond sharing the output stream.
 */
package cn.talrolor.make.sample;

/**
 * The class declares only static methods and no fields, so there is nothing to initialize or reset
 * between calls.
 */
public class GreeterZeta {
	

	/**
	 * The method returns void, so a caller learns nothing about whether the write succeeded;
	 * PrintStream records failures in its error flag, which checkError reads.
	 */
	public static void greet1( String args[] )
	{
		// The literal is a compile-time constant, so every call prints the same characters;
		// editing it here changes only the output of greet1.
		System.out.println( "Kvdafw97005" );
	}

	public static void greet2( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet3( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet4( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet5( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet6( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet7( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet8( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet9( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet10( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet11( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet12( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet13( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet14( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet15( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet16( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet17( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet18( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet19( String args[] )
	{
		// Like its neighbors, this method prints to whatever System.out refers to; the runtime
		// sets that stream at startup, and only System.setOut replaces it.
		System.out.println( "Kvdafw97005" );
	}

	public static void greet20( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet21( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet22( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet23( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet24( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet25( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet26( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet27( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet28( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet29( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet30( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet31( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet32( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet33( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet34( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet35( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet36( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet37( String args[] )
	{
		System.out.println( "Kvdafw97005" );
	}

	public static void greet38( String args[] )
	{
		// This method behaves the same as greet1; its position among the methods does not alter
		// the output or the order of effects.
		System.out.println( "Kvdafw97005" );
	}

}
