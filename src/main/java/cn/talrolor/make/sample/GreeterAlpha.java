/*
 * Gives twenty-seven static methods, greet1 to greet27, and each writes the same fixed text plus a
 * line separator to standard output. No method reads its argument, returns a value or touches a
 * field. So they share no state and can be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * The class holds no fields, so the default public no-argument constructor that the language
 * supplies creates instances that carry nothing; callers use the methods statically.
 */
public class GreeterAlpha {
	

	/**
	 * The args[] form declares the same String array type as String[] args; because the body never
	 * reads it, null or an empty array is accepted.
	 */
	public static void greet1( String args[] )
	{
		// println on a PrintStream does not throw IOException, so a failed write sets the stream's
		// error flag instead of reaching the caller.
		System.out.println( "Iqhijs96632" );
	}

	public static void greet2( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet3( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet4( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet5( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet6( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet7( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet8( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet9( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet10( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet11( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet12( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet13( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet14( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet15( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet16( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet17( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet18( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet19( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet20( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet21( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet22( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet23( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet24( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet25( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet26( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

	public static void greet27( String args[] )
	{
		System.out.println( "Iqhijs96632" );
	}

}
