package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity: GreetStubAlphaActivity
 * Description: 负责承载布局。
 */
public class GreetStubAlphaActivity extends Activity {
    /**
     * Static and never touches the Activity, so it can be called without an instance. Args is
     * never read, so null is fine.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs super.onCreate to be called from an override, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, so it must exist in that package's
        // resources. It is set after super.onCreate so the window is already set up.
        setContentView(R.layout.app_greet_stub_alpha);
    }
}
