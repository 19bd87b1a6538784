package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Forty-four static helpers each print the same word. onCreate only sets the layout. Calling the
 * helpers never touches this Activity's lifecycle or its views, because they are static.
 */
public class WelcomeActivity extends Activity {
                    /**
                     * The args parameter is never read, so null and empty arrays behave the same.
                     * On Android, this output lands in the log rather than the UI.
                     */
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

public static void sayHelloStep5(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep6(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep7(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep8(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep9(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep10(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep11(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep12(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep13(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep14(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep15(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep16(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep17(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep18(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep19(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep20(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep21(String[] args){
                        System.out.println("Hello");
                    }

/**
 * These method names also exist in GreetingActivity and HelloActivity. Callers must qualify each
 * call by class, and each class's copy changes independently of the others.
 */
public static void sayHelloStep22(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep23(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep24(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep25(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep26(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep27(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep28(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep29(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep30(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep31(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep32(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep33(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep34(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep35(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep36(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep37(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep38(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep39(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep40(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep41(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep42(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep43(String[] args){
                        System.out.println("Hello");
                    }

public static void sayHelloStep44(String[] args){
                        // Calling all forty-four methods in sequence logs forty-four identical
                        // lines. The step number is not printed, so the log cannot show progress
                        // through the steps.
                        System.out.println("Hello");
                    }


    /**
     * This runs every time the Activity is created, including re-creation after a configuration
     * change. In that case savedInstanceState is non-null.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView and must not be removed. Otherwise the platform
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This replaces any existing content view. app_welcome is resolved through
		// cn.cyrenia.app.R, so the layout must exist in that package's resources.
		setContentView(R.layout.app_welcome);
	}
}
