package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloTwoActivity extends Activity {

    /** Hello打印方式 */
    public static void sayHello01(String[] args)
    {
        // This is a static method, so it needs no Activity instance. args is never read.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first. Android throws SuperNotCalledException when an Activity's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout id resolves against the R class of cn.cyrenia.ckj11255956. Removing or
		// renaming that layout breaks this file's build.
		setContentView(R.layout.app_acasy23303);
	}
}
