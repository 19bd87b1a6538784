/*
 * Shows a screen built from a layout resource when the activity is created, and separately offers
 * static methods that each write the same fixed greeting to standard output. The static methods
 * share no state with the activity or with each other and never read their argument. They can be
 * called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the static
 * members below need no instance and do not touch the activity's state.
 */
public class HelloActivity extends Activity {
  /**
   * Takes a main-style String array but ignores it, so null, empty or populated arrays behave
   * alike; each call prints one line and returns nothing, and on Android that output goes to the
   * device log rather than the screen.
   */
  public static void sayHello01(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello03(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello05(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello07(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello09(String[] args) {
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
   public static void sayHello21(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello23(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello25(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello27(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello29(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello31(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello33(String[] args) {
  System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
  System.out.println("Hello");
  }
   public static void sayHello35(String[] args) {
  System.out.println("Hello");
  }

  /**
   * The unpadded names sayHello1 to sayHello5 are distinct identifiers from sayHello01 to
   * sayHello05, so both sets compile side by side; renaming one to match the other would collide.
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

/**
 * Runs for each created instance; savedInstanceState is null on a first launch and is passed to
 * the superclass unchanged, since this override restores nothing itself.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call and raises an error if onCreate returns
		// without it; making it first keeps the base setup ahead of inflating the layout.
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.cyrenia.app resources, not this package's own. app_hello
		// must exist in that R class or this will not compile.
		setContentView(R.layout.app_hello);
	}
}
