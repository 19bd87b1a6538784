/*
 * Hosts a second Android screen that, when the system creates it, inflates the app_hello_second
 * layout as its content. Next to that hook are forty-eight static methods, each of which discards
 * its argument array and prints the line Hello. They keep no fields, so they can run in any order,
 * from any thread, with or without an instance of the activity, and onCreate calls none of them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so it needs an entry in the app manifest before it can be
 * started. The static printers work even when it is not declared.
 */
public class HelloSecondActivity extends Activity {

   /**
    * The parameter only mirrors the main-method shape. Nothing reads it, so any array, empty array
    * or null gives the same single Hello line.
    */
   public static void showHelloSecond01(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond02(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond03(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond04(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond05(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond06(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond07(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond08(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond09(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond10(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond11(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond12(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond13(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond14(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond15(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond16(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond17(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond18(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond19(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond20(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond21(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond22(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond23(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond24(String[] args) {
      System.out.println("Hello");
  }

   /**
    * Its body is identical to every other printer in this class and to those in the first
    * activity, so a Hello line in the log cannot show which method wrote it.
    */
   public static void showHelloSecond25(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond26(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond27(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond28(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond29(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond30(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond31(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond32(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond33(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond34(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond35(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond36(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond37(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond38(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond39(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond40(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond41(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond42(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond43(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond44(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond45(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond46(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloSecond47(String[] args) {
      System.out.println("Hello");
  }

   /**
    * Last printer in the series. Adding another one follows the same pattern and needs no change
    * to onCreate, because the lifecycle code never calls these methods.
    */
   public static void showHelloSecond48(String[] args) {
      System.out.println("Hello");
  }

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Lets the base class do its part of creation and restore any saved view state before the
        // content view is set.
        super.onCreate(savedInstanceState);  
        // Replaces the window content with the inflated app_hello_second layout. If this line is
        // removed, the activity shows an empty window.
        setContentView(R.layout.app_hello_second);      
    }

}
