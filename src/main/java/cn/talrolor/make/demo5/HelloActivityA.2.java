package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows the app_hello_a layout. Its static printHello methods need no instance
 * and never touch the activity.
 */
public class HelloActivityA extends Activity {
 /**
  * args is never read, so null or an empty array both work.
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
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Must stay in place; the framework fails the launch if onCreate returns without calling the
  // superclass.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_hello_a);
 }

}
