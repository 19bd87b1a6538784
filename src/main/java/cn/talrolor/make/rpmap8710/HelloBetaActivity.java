/*
 * A second Android screen built the same way: onCreate performs the base Activity setup and then
 * shows the app_hello_beta layout from the cn.cyrenia.app resources. Its static sayHello methods
 * are separate from that lifecycle. Each prints Hello on its own line to standard output and
 * touches no shared state, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.rpmap8710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the system when the screen is launched, not from application code calling a
 * constructor.
 */
public class HelloBetaActivity extends Activity{
  /**
   * args is ignored, and a null array causes no exception because nothing dereferences it.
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

  /**
   * PrintStream.println is synchronized, so concurrent calls to these methods produce whole Hello
   * lines instead of interleaved characters.
   */
  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }


	/**
	 * savedInstanceState is null on first launch. It is only forwarded here and never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first in the method, because the platform raises an exception if the
		// superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// This resolves through cn.cyrenia.app.R, so app_hello_beta must exist among that
		// package's resources or this line stops compiling.
		setContentView(R.layout.app_hello_beta);
	}
}
