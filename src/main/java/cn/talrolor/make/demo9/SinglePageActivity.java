package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows app_single_page. The static sayHello01 is not used by onCreate.
 */
public class SinglePageActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, so that resource must keep this name.
        setContentView(R.layout.app_single_page);
    }
}
