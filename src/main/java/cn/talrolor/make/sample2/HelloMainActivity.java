/*
 * Hosts an Android screen that, once the system creates it, inflates the app_hello_main layout as
 * its content. Beside that lifecycle hook sit twenty-five static methods, each of which ignores
 * its argument array and prints the line Hello through System.out. They share no state, need no
 * call order, and onCreate calls none of them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system builds this activity and drives its lifecycle, while the static printers need no
 * instance and can be called from anywhere in the app.
 */
public class HelloMainActivity extends Activity {

   /**
    * Shaped like a main method but named differently, so no launcher treats it as an entry point.
    * Since args is never read, null or an empty array both just print Hello.
    */
   public static void showHelloMain01(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain02(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain03(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain04(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain05(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain06(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain07(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain08(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain09(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain10(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain11(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain12(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain13(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain14(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain15(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain16(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain17(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain18(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain19(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain20(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain21(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain22(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain23(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain24(String[] args) {
      System.out.println("Hello");
  }

   public static void showHelloMain25(String[] args) {
      System.out.println("Hello");
  }

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Runs first so the platform base class can restore saved state from savedInstanceState,
        // which is null on a first launch; skipping this call makes the platform fail the
        // activity.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the R class imported from cn.cyrenia.app, so the layout
        // resource must exist in that resource package or this line will not compile.
        setContentView(R.layout.app_hello_main);      
    }

}
