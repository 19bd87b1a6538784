/*
 * An Android Activity that calls super.onCreate and then sets one layout as its content when
 * created; its static sayHello01 prints Hello without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class SecondActivity extends Activity {

    public static void sayHello01(String args[])
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kxgyo36534);
    }
}
