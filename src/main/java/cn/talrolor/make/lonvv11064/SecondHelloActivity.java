/*
 * Shows layout app_pxvbf92320 when created, after calling the base onCreate; its one static method
 * prints Hello independently of the lifecycle.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle app_savedInstanceState) {
        super.onCreate(app_savedInstanceState);
        setContentView(R.layout.app_pxvbf92320);
    }
}
