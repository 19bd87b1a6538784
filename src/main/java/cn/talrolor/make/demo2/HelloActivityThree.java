package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView. The layout comes from cn.cyrenia.app
        // resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);

    }
}
