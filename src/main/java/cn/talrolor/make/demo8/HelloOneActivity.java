package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Instances of this class are created by the Android framework. The static sayHello methods need
 * no instance and run outside any lifecycle callback.
 */
public class HelloOneActivity extends Activity {

    /** Hello打印方式 */
    public static void sayHello01(String[] args)
    {
        // args is never read, so null or empty input gives the same single line.
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Android throws
		// SuperNotCalledException if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11255956, not from this
		// package. Renaming or deleting that layout breaks compilation of this file.
		setContentView(R.layout.app_cpyip94860);
	}
}
