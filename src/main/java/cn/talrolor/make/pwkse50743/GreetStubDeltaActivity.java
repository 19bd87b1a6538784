package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity: GreetStubDeltaActivity
 * Description: 负责承载布局。
 */
public class GreetStubDeltaActivity extends Activity {
    /**
     * Static and does not use the Activity, so it runs without an instance. Args is ignored.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app's R class and is set after the base onCreate.
        setContentView(R.layout.app_greet_stub_delta);
    }
}
