/*
 * Defines an Android Activity whose onCreate sets one layout as its screen, alongside thirty-two
 * static sayHello methods that each print "Hello" on one line to System.out. The static methods
 * need no instance and touch no activity state, so they behave the same whether or not the
 * activity exists. The Android framework calls onCreate when it creates the activity; no code in
 * this class calls it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so what the screen shows comes from the layout resource set in onCreate.
 */
public class SecondHelloActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The base onCreate must be called before setContentView. Android throws
	// SuperNotCalledException when an override omits it, and savedInstanceState is null on a first
	// launch.
	super.onCreate(savedInstanceState);
	// app_sample_second must exist in cn.cyrenia.app.R or this line fails to compile.
	setContentView(R.layout.app_sample_second);
    }
    
    /**
     * args is ignored, so any array, including an empty or null one, gives the same output.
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
	
	/**
	 * From here on, args is declared with the C-style brackets String args[]. The type is still
	 * String[], as in the methods above, so callers see no difference.
	 */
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
	
	/**
	 * sayHello32 is the last method. The literal is copied into every method, so changing the
	 * greeting touches all thirty-two.
	 */
	public static void sayHello32( String args[] )
	{
		System.out.println( "Hello" );
	}
		
}
