/*
 * Shows the app_view layout on creation and has one static sayHello01 method that prints Hello to
 * standard output, ignoring its argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ViewActivity extends Activity{
	public static void sayHello01(String[] args) {
    		System.out.println("Hello");
    	}
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_view);
    }
    
    

}
