/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then shows the layout resource app_mmogw68772. The class also carries
 * twenty-five static methods, sayHello1 through sayHello25, each printing Hello on its own line to
 * System.out. These methods touch no activity state and can be called without an instance.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class Mncxrc76769Activity extends Activity {

    /**
     * The str array is never read, so null or empty input prints the same line.
     */
    public static void sayHello10(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello11(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello12(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello13(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello14(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello15(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello16(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello17(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello18(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello19(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello20(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello21(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello22(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello23(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello24(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello25(String str[]){
       System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android throws SuperNotCalledException.
		// savedInstanceState is null on a first launch and is passed on unchanged, since this
		// class reads nothing from it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from package cn.cyrenia.ckj11255956, so
		// renaming or removing app_mmogw68772 there breaks this line at compile time.
		setContentView(R.layout.app_mmogw68772);
	}

	/**
	 * The declarations run from 10 to 25 above onCreate and from 1 to 9 below it; source order has
	 * no effect on how Java resolves them.
	 */
	public static void sayHello1(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello2(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello3(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello4(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello5(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello6(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello7(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello8(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello9(String str[]){
       System.out.println("Hello");
    }

}
