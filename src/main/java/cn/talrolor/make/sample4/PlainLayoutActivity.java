package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_plain_layout and keeps no state of its own.
 */
public class PlainLayoutActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// Must run first: Android throws if super.onCreate is skipped.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.app_plain_layout );
	}
}
