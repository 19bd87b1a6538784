package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen showing activity_zeta, with no static helpers.
 */
public class ZetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zeta);
    }


}
