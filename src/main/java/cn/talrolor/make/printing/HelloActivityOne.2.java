package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * The static helpers can run without this activity ever being created. They touch neither the view
 * nor the lifecycle.
 */
public class HelloActivityOne extends Activity {

    /**
     * args is ignored, and null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate here and throws if it is skipped. It must run
        // before setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // The id comes from the R class generated in package cn.cyrenia.ckj11255956. Renaming the
        // layout resource renames this field and stops compilation.
        setContentView(R.layout.app_yijvx42979);
    }

}
