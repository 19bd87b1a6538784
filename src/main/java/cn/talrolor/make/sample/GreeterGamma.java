/*
 * Groups thirty-four static methods, greet1 through greet34, and each writes the same constant
 * text followed by the platform line separator to standard output. The methods neither read their
 * argument nor keep state, so the output depends only on how many calls are made: n calls produce
 * n identical lines. No method calls another, so there is no required order among them.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields or static initializer, so loading it runs no code before the first
 * method call.
 */
public class GreeterGamma {
	

	/**
	 * Passing null for args is accepted, since the array is never dereferenced; a large array
	 * costs nothing because it is not iterated.
	 */
	public static void greet1( String args[] )
	{
		// System.out.println writes the text and then the line separator taken from the
		// line.separator property, so the bytes written differ between platforms, for example LF
		// versus CR LF.
		System.out.println( "Jepvmt68800" );
	}

	public static void greet2( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet3( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet4( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet5( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet6( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet7( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet8( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet9( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet10( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet11( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet12( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet13( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet14( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet15( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet16( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet17( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet18( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet19( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet20( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet21( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet22( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet23( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet24( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet25( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet26( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet27( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet28( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet29( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet30( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet31( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet32( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet33( String args[] )
	{
		System.out.println( "Jepvmt68800" );
	}

	public static void greet34( String args[] )
	{
		// The final method behaves exactly like greet1; the method number selects no different
		// output.
		System.out.println( "Jepvmt68800" );
	}

}
