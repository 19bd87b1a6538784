/*
 * An Android activity whose onCreate shows a single layout. It also holds thirty-five static
 * methods that each print the same fixed line and ignore their array argument. The class declares
 * no fields, so the printing methods share no state and need no particular call order. They can
 * run whether or not the activity was ever created. A line of output does not reveal which of the
 * thirty-five methods produced it, because the text is identical in each.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so an instance carries nothing beyond what Activity itself holds.
 */
public class HelloActivity extends Activity{

  /**
   * Being static, this needs no activity instance. A null or empty args changes nothing, since the
   * array is never read.
   */
  public static void printHello01(String args[]){
    System.out.println("Hello");
  }
  public static void printHello02(String args[]){
    System.out.println("Hello");
  }
  public static void printHello03(String args[]){
    System.out.println("Hello");
  }
  public static void printHello04(String args[]){
    System.out.println("Hello");
  }
  public static void printHello05(String args[]){
    System.out.println("Hello");
  }
  public static void printHello06(String args[]){
    System.out.println("Hello");
  }
  public static void printHello07(String args[]){
    System.out.println("Hello");
  }
  public static void printHello08(String args[]){
    System.out.println("Hello");
  }
  public static void printHello09(String args[]){
    System.out.println("Hello");
  }
  public static void printHello10(String args[]){
    System.out.println("Hello");
  }
  public static void printHello11(String args[]){
    System.out.println("Hello");
  }
  public static void printHello12(String args[]){
    System.out.println("Hello");
  }
  public static void printHello13(String args[]){
    System.out.println("Hello");
  }
  public static void printHello14(String args[]){
    System.out.println("Hello");
  }
  public static void printHello15(String args[]){
    System.out.println("Hello");
  }
  public static void printHello16(String args[]){
    System.out.println("Hello");
  }
  public static void printHello17(String args[]){
    System.out.println("Hello");
  }
  public static void printHello18(String args[]){
    System.out.println("Hello");
  }
  public static void printHello19(String args[]){
    System.out.println("Hello");
  }
  public static void printHello20(String args[]){
    System.out.println("Hello");
  }
  public static void printHello21(String args[]){
    System.out.println("Hello");
  }
  public static void printHello22(String args[]){
    System.out.println("Hello");
  }
  public static void printHello23(String args[]){
    System.out.println("Hello");
  }
  public static void printHello24(String args[]){
    System.out.println("Hello");
  }
  public static void printHello25(String args[]){
    System.out.println("Hello");
  }
  public static void printHello26(String args[]){
    System.out.println("Hello");
  }
  public static void printHello27(String args[]){
    System.out.println("Hello");
  }
  public static void printHello28(String args[]){
    System.out.println("Hello");
  }
  public static void printHello29(String args[]){
    System.out.println("Hello");
  }
  public static void printHello30(String args[]){
    System.out.println("Hello");
  }
  public static void printHello31(String args[]){
    System.out.println("Hello");
  }
  public static void printHello32(String args[]){
    System.out.println("Hello");
  }
  public static void printHello33(String args[]){
    System.out.println("Hello");
  }
  public static void printHello34(String args[]){
    System.out.println("Hello");
  }
  /**
   * This is the last printing method, and it works like the rest. It returns nothing and writes
   * one line ended by the platform line separator.
   */
  public static void printHello35(String args[]){
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this call from every onCreate override and throws if it is missing. It
    // has to come before the layout is set.
    super.onCreate(savedInstanceState);
    // Replaces any earlier content view. The id resolves through cn.cyrenia.app.R, so the layout
    // has to exist in that module's resources.
    setContentView(R.layout.app_hello);
  }
}
