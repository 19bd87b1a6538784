/*
 * An Android Activity that shows the app_simple_page layout on creation, plus one static method
 * that prints Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {

	 public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The layout is set once, in onCreate, after the required superclass call.
          setContentView(R.layout.app_simple_page);
	  }
}
