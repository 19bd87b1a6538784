package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivity extends Activity {

    /**
     * Static, so callable without an Activity instance. It touches no views or lifecycle state and
     * only prints to standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the super call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11255956, not from this package, so the layout id depends on
        // that package's generated resources.
        setContentView(R.layout.app_yjqns13188);
    }
}
