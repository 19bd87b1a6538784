/*
 * An Android Activity whose only lifecycle work is showing the app_hello_c layout when it is
 * created. Alongside it sit 29 static methods, numbered 01 to 29, that each print "Hello" as one
 * line on standard output. The print methods use no instance state and never touch the activity,
 * so they can be called while no activity exists. onCreate does not call them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
 /**
  * args is never read. On Android, System.out is routed to the system log rather than shown on
  * screen.
  */
 public static void printHello01(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello02(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello03(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello04(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello05(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello06(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello07(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello08(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello09(String[] args) {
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
 /**
  * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
  * start and is passed to the superclass unchanged, because nothing here restores state.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // This call comes first, in the usual order. If an Activity subclass skips super.onCreate
  // entirely, Android throws SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource and makes it the window's content. R.layout.app_hello_c is an id
  // generated into the cn.cyrenia.app resource class, so renaming or removing that layout breaks
  // this line at compile time.
  setContentView(R.layout.app_hello_c);
 }

}
