/*
 * Shows a fixed screen layout when Android creates the activity, and separately offers static
 * helpers that each write one line of text to standard output. The helpers hold no state and read
 * nothing from the activity. They can be called in any order, or with no activity instance at all.
 * Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class FirstGreetingActivity extends Activity {
  /**
   * The args array is never read, so null, an empty array or any contents print the same single
   * line. The signature looks like main, but only a method named main can be a program entry
   * point.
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

  /**
   * Runs once for each activity instance as it is created. super.onCreate must come first, because
   * the platform checks that the base method ran and raises an error if an override skips it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout by its id from the R class of cn.cyrenia.main rather than from this
    // package, so the layout must exist in that resource set or the build fails.
    setContentView(R.layout.app_first_greeting);
  }
}
