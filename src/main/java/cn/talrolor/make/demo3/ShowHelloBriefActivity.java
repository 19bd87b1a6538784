package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * The static showHello methods share no state with the Activity and can be called without creating
 * it.
 */
public class ShowHelloBriefActivity extends Activity {
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}

	public static void showHello02(String[] args){
		System.out.println("Hello");
	}

	public static void showHello03(String[] args){
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11255956 R class, so the layout must
        // exist in that resource package.
        setContentView(R.layout.app_vbmkl41526);
    }
}
