package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * The static helpers run without an instance and are independent of the activity lifecycle.
 */
public class HelloActivityFive extends Activity {

    /**
     * args is ignored, and null is allowed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first. The platform throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // The id is generated in cn.cyrenia.ckj11255956.R, so the layout resource must keep this
        // name for the code to compile.
        setContentView(R.layout.app_amtlu78984);
    }

}
