package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class has only four static helpers. onCreate shows app_hello from cn.cyrenia.app.R.
 */
public class HelloActivity extends Activity {
                    public static void sayHelloStep1(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep2(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep3(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep4(String[] args){
                        System.out.println("Hello");
                    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call super first. Skipping it makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
