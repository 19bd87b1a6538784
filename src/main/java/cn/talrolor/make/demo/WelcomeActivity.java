/*
 * An Android activity that shows one layout when the platform creates it. Alongside it sit
 * thirty-six static methods that each print the same fixed line and ignore their array argument.
 * The printing methods touch no fields and do not depend on onCreate. They can be called from
 * anywhere without an activity instance, in any order. The activity's only lifecycle work is the
 * base-class setup followed by setting the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields. Its static methods and its lifecycle callback share nothing.
 */
public class WelcomeActivity extends Activity {
      /**
       * Since args is never read, a null or empty array gives the same single line of output.
       */
      public static void printWelcome01(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome02(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome03(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome04(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome05(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome06(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome07(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome08(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome09(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome10(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome11(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome12(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome13(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome14(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome15(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome16(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome17(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome18(String args[]){
    System.out.println("Hello");
  }
  /**
   * The methods from here on are textually identical to the earlier ones. The numeric suffix
   * carries no ordering or meaning in the code.
   */
  public static void printWelcome19(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome20(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome21(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome22(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome23(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome24(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome25(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome26(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome27(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome28(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome29(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome30(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome31(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome32(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome33(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome34(String args[]){
    System.out.println("Hello");
  }
  public static void printWelcome35(String args[]){
    System.out.println("Hello");
  }
  /**
   * This last printing method prints the same line as the other thirty-five.
   */
  public static void printWelcome36(String args[]){
    System.out.println("Hello");
  }

  /**
   * The annotation makes the compiler check that the method really overrides
   * Activity.onCreate(Bundle). A signature typo would otherwise declare a separate method that the
   * platform never calls.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform throws if an onCreate override skips this base-class call.
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate. The id resolves through cn.cyrenia.app.R, so the layout has to
    // exist in that module's resources.
    setContentView(R.layout.app_welcome);
  }
}
