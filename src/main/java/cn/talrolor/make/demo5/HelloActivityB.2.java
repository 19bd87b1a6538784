package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_hello_b. R is imported from cn.cyrenia.app, so the layout belongs to that package's
 * resources.
 */
public class HelloActivityB extends Activity {
 public static void printHello01(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello02(String[] args) {
  System.out.println("Hello");
 }
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_hello_b);
 }

}
