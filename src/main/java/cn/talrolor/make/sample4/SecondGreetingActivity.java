/*
 * Android screen that shows the app_second_greeting layout when it is created, plus three static
 * helpers that each print one fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity
{
	public static void greetSecond01(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetSecond02(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetSecond03(String[] args) {
		System.out.println( "Hello" );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.app_second_greeting );
	}
}
