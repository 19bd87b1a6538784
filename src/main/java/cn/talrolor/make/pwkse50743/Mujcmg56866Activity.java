/*
 * An Android Activity that, when the framework creates it, restores base state through the
 * superclass and displays the layout resource app_ohsjt25596. Alongside it sit forty-seven static
 * methods, sayHello1 through sayHello47, each printing Hello followed by a line break to
 * System.out. These methods share no fields with the activity or with each other, so they need no
 * instance, no call order and no lifecycle state.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * The class declares no constructor, so it gets the implicit no-argument one that the framework
 * uses to build the activity.
 */
public class Mujcmg56866Activity extends Activity {

    /**
     * The string array argument is not read; passing null, an empty array or a long one gives
     * identical output.
     */
    public static void sayHello12(String str[]){
       // Every sayHello method here prints this same literal, as do those in Mncxrc76769Activity,
       // so the output alone can't show which method ran.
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

    public static void sayHello26(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello27(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello28(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello29(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello30(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello31(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello32(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello33(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello34(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello35(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello36(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello37(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello38(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello39(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello40(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello41(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello42(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello43(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello44(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello45(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello46(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello47(String str[]){
       System.out.println("Hello");
    }

	/**
	 * Overrides the lifecycle hook that Android calls once for each created instance, including
	 * when a configuration change recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required; omitting it makes Android throw
		// SuperNotCalledException. On first launch savedInstanceState is null, and the class
		// forwards it without reading it.
		super.onCreate(savedInstanceState);
		// R is imported from package cn.cyrenia.ckj11255956, not from this class's package, so the
		// layout must exist under that resource package for this line to compile.
		setContentView(R.layout.app_ohsjt25596);
	}

	/**
	 * Methods sayHello1 to sayHello11 follow onCreate while 12 to 47 precede it. Java resolves
	 * members regardless of where they are declared.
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

    public static void sayHello10(String str[]){
       System.out.println("Hello");
    }

    public static void sayHello11(String str[]){
       System.out.println("Hello");
    }

}
