/*
 * Inflates a single layout on creation and also carries static methods that each print Hello, with
 * no state linking the two parts.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Subclasses the framework Activity, so the system creates the instance and calls onCreate.
 * Constructing it directly with new would not run that lifecycle.
 */
public class FourthActivity extends Activity {
  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first so the base Activity is initialized before the content view is set.
    super.onCreate(savedInstanceState);
    // The id comes from cn.cyrenia.ckj11255956.R, so the layout must remain in that package's
    // resources. savedInstanceState is not consulted.
    setContentView(R.layout.app_oycgo7828);
  }

  /**
   * args is ignored; any array, empty or null, produces the same Hello line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as the other variants here: one println per call, no return value and no effect on
   * the activity.
   */
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
}
