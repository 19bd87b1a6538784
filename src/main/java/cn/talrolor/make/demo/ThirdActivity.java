/*
 * Shows one layout at creation and provides static methods that each write Hello to standard
 * output. The two parts share no state, and the print methods can be called before, during or
 * after the activity lifecycle, in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends Activity directly, so the system instantiates it and drives onCreate. The class
 * overrides no other lifecycle callback.
 */
public class ThirdActivity extends Activity {
  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity complete its own setup. Omitting the call makes
    // the framework throw once onCreate returns.
    super.onCreate(savedInstanceState);
    // The id is resolved through cn.cyrenia.ckj11255956.R rather than a local R, so the layout has
    // to stay defined in that package's resources. savedInstanceState is not read, so a restored
    // start and a fresh start show the same layout.
    setContentView(R.layout.app_ainkl46117);
  }

  /**
   * The args parameter is ignored, so null or empty arrays behave like any other input.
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

  /**
   * Static, so no ThirdActivity instance is involved and none of its views can be reached from
   * here.
   */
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

  /**
   * On Android, the line goes to the system log through System.out rather than to the layout.
   */
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each variant performs one println, so calling several in a row yields that many identical
   * Hello lines.
   */
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last variant of the series. It returns nothing and changes no field.
   */
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
}
