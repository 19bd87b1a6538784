/*
 * An Android Activity that shows the app_hello_d layout when it is created. It also carries 26
 * static methods, numbered 01 to 26, each printing "Hello" as one line on standard output. The
 * static methods neither depend on nor change the activity, and no method here calls another, so
 * the print methods have no required order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances of this class through the implicit public no-argument constructor. It
 * must stay, and any declared constructor would have to keep a public no-argument form.
 */
public class HelloActivityD extends Activity {
 /**
  * The args array is ignored, so null is accepted. The line goes to System.out, which Android
  * sends to the log rather than the screen.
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
 /**
  * The framework calls this on creation. savedInstanceState is null on a first launch and is
  * handed to the superclass untouched, since nothing here restores state.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // This runs before setContentView, in the usual order. If the call to Activity.onCreate were
  // removed, Android would throw SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Replaces any previous content view. The layout id comes from the R class generated for
  // cn.cyrenia.app.
  setContentView(R.layout.app_hello_d);
 }

}
