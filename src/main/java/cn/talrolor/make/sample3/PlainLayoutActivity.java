package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows app_plain_layout from cn.cyrenia.app.R, after the required superclass onCreate.
        setContentView(R.layout.app_plain_layout);
    }
}
