/*
 * An Android screen that, once the system creates it, passes the saved state up to the Activity
 * base class and then shows the app_first layout from the generated R class. It also carries
 * forty-six static showHelloNN methods, and each one ignores its argument array and writes Hello
 * plus a line separator to standard output. The static methods hold no state and read no field of
 * the activity. They need no instance and can be called in any order, and onCreate never calls
 * them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
	 /**
	  * args is never read, so a null or empty array is accepted without error. Every showHelloNN
	  * method in this class has this same body, so changing the printed text means editing all
	  * forty-six of them.
	  */
	 public static void showHello01(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line of output.
        System.out.println("Hello");
    }
	 public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
	 /**
	  * showHello46 is the last of this group. The numbering continues at showHello47 in
	  * SecondLayoutActivity, while ThirdLayoutActivity starts again at showHello01. The names do
	  * not clash because static methods are scoped to their own class.
	  */
	 public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello41(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello42(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello43(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello44(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello45(String[] args) {
        System.out.println("Hello");
    }
	 public static void showHello46(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call has to come first. Android throws SuperNotCalledException if
        // onCreate returns without it. savedInstanceState is null on a first launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_first and makes it the whole content of the window, so view lookups only
        // work after this line. R is imported from cn.cyrenia.app, so the layout must exist in
        // that package's resources or the build fails.
        setContentView(R.layout.app_first);
    }

}
