/*
 * An Android Activity that shows the app_intro layout when it is created, plus two static methods
 * that each print Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

	 public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The superclass call has to come before this line; views from app_intro exist only
          // after it returns.
          setContentView(R.layout.app_intro);
	  }
}
