/*
 * An Activity whose onCreate sets one layout, plus forty static methods, printHello1 through
 * printHello40, that each print Hello to standard output. The static methods need no activity
 * instance and share no state with onCreate or with each other. They can therefore run before,
 * after or without the activity ever starting. Only onCreate depends on the imported R class and
 * the saved-state Bundle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivityTwo extends Activity {
   /**
    * Static and ignores its parameter: null or any array prints the same single Hello line.
    */
   public static void printHello1(String[] args) {
       // println adds a line separator, so forty calls across these methods produce forty separate
       // Hello lines.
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
  /**
   * From printHello15 onward the indentation shifts, but the bodies are identical to those above.
   * The class braces, not the indentation, decide which class a method belongs to.
   */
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
public static void printHello32(String[] args) {
      System.out.println("Hello");
  }
public static void printHello33(String[] args) {
      System.out.println("Hello");
  }
public static void printHello34(String[] args) {
      System.out.println("Hello");
  }
public static void printHello35(String[] args) {
      System.out.println("Hello");
  }
public static void printHello36(String[] args) {
      System.out.println("Hello");
  }
public static void printHello37(String[] args) {
      System.out.println("Hello");
  }
public static void printHello38(String[] args) {
      System.out.println("Hello");
  }
public static void printHello39(String[] args) {
      System.out.println("Hello");
  }
/**
 * Highest-numbered method; printHello41 is not declared, so a call to it fails to compile.
 */
public static void printHello40(String[] args) {
      System.out.println("Hello");
  }
     /**
      * The framework calls this when the activity is created. savedInstanceState is null on a
      * first launch and holds earlier state when the activity is re-created, and it is passed
      * straight to the superclass.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Must run first: Activity checks that super.onCreate was called and throws otherwise,
         // and the setContentView call below relies on the base setup it performs.
         super.onCreate(savedInstanceState);
         // This layout id is resolved from the R class imported from cn.cyrenia.ckj11255956. A
         // layout of that name must exist in that package's resources, or this line will not
         // compile.
         setContentView(R.layout.app_rrgso56791);
     }
 }
