/*
 * Defines eight static methods, greet1 to greet8, and each writes one identical fixed line to
 * standard output. They take a String array they never read and return nothing, so any call order
 * works.
 */
package cn.talrolor.make.sample;

public class GreeterEpsilon {
  public static void greet1( String args[] )
  {
    System.out.println( "Kgevot96570" );
  }

  public static void greet2( String args[] )
  {
    System.out.println( "Kgevot96570" );
  }

  public static void greet3( String args[] )
  {
    System.out.println( "Kgevot96570" );
  }

  public static void greet4( String args[] )
  {
    System.out.println( "Kgevot96570" );
  }

  public static void greet5( String args[] )
  {
    System.out.println( "Kgevot96570" );
  }

  public static void greet6( String args[] )
  {
    System.out.println( "Kgevot96570" );
  }

  public static void greet7( String args[] )
  {
    System.out.println( "Kgevot96570" );
  }

  public static void greet8( String args[] )
  {
    System.out.println( "Kgevot96570" );
  }

}
