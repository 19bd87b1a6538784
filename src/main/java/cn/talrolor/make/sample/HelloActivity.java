/*
 * Activity that inflates the app_hello layout in onCreate and carries fifty-seven static methods
 * that each print Hello on its own line. The methods read no fields and keep no state, so calling
 * order does not matter and they can be called through the class name alone. The layout id comes
 * from the R class of package cn.cyrenia.app, which is imported because it lies outside this
 * package.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * args is not read here; null, an empty array or any contents give the same single line of
	 * output.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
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
	
	/**
	 * All of these methods have the same parameter type, String[], so only the name tells them
	 * apart; a new method needs a name not yet used in either numbering form.
	 */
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
	
	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The C-style String args[] declares the same String[] type as the methods above. sayHello1
	 * and sayHello01 are distinct names, so both exist side by side; renaming one into the other's
	 * form would clash at compile time.
	 */
	public static void sayHello1( String args[] )
	{
		System.out.println( "Hello" );
	}
	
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
	
	/**
	 * Continues the two-digit numbering after sayHello47 but uses the spaced, C-style layout of
	 * sayHello1 to sayHello9; both layouts compile to the same kind of signature.
	 */
	public static void sayHello48( String args[] )
	{
		System.out.println( "Hello" );
	}
	
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first start and holds saved state after recreation;
        // passing it to super lets the framework restore view state. The super call must come
        // first, because Activity checks that it was made.
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with the views inflated from app_hello; views can
        // be looked up by id only after this call.
        setContentView(R.layout.app_hello);

    }
}
