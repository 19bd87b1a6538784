package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayWelcome methods do not need a created activity. Each ignores its argument, null
 * included, and despite the method names the text printed is "Hello".
 */
public class WelcomeActivity extends Activity {
    /**
     * On Android this goes to logcat under the System.out tag, so nothing is shown to the user.
     */
    public static void sayWelcome1(String args[]) {System.out.println("Hello");}
    public static void sayWelcome2(String args[]) {System.out.println("Hello");}
    public static void sayWelcome3(String args[]) {System.out.println("Hello");}
    public static void sayWelcome4(String args[]) {System.out.println("Hello");}
    public static void sayWelcome5(String args[]) {System.out.println("Hello");}
    public static void sayWelcome6(String args[]) {System.out.println("Hello");}
    public static void sayWelcome7(String args[]) {System.out.println("Hello");}
    public static void sayWelcome8(String args[]) {System.out.println("Hello");}
    public static void sayWelcome9(String args[]) {System.out.println("Hello");}
    public static void sayWelcome10(String args[]) {System.out.println("Hello");}
    public static void sayWelcome11(String args[]) {System.out.println("Hello");}
    public static void sayWelcome12(String args[]) {System.out.println("Hello");}
    public static void sayWelcome13(String args[]) {System.out.println("Hello");}
    public static void sayWelcome14(String args[]) {System.out.println("Hello");}
    public static void sayWelcome15(String args[]) {System.out.println("Hello");}
    public static void sayWelcome16(String args[]) {System.out.println("Hello");}
    public static void sayWelcome17(String args[]) {System.out.println("Hello");}
    public static void sayWelcome18(String args[]) {System.out.println("Hello");}
    public static void sayWelcome19(String args[]) {System.out.println("Hello");}
    public static void sayWelcome20(String args[]) {System.out.println("Hello");}
    public static void sayWelcome21(String args[]) {System.out.println("Hello");}
    public static void sayWelcome22(String args[]) {System.out.println("Hello");}
    public static void sayWelcome23(String args[]) {System.out.println("Hello");}
    public static void sayWelcome24(String args[]) {System.out.println("Hello");}
    public static void sayWelcome25(String args[]) {System.out.println("Hello");}
    public static void sayWelcome26(String args[]) {System.out.println("Hello");}
    public static void sayWelcome27(String args[]) {System.out.println("Hello");}
    public static void sayWelcome28(String args[]) {System.out.println("Hello");}
    public static void sayWelcome29(String args[]) {System.out.println("Hello");}
    public static void sayWelcome30(String args[]) {System.out.println("Hello");}
    public static void sayWelcome31(String args[]) {System.out.println("Hello");}
    public static void sayWelcome32(String args[]) {System.out.println("Hello");}
    public static void sayWelcome33(String args[]) {System.out.println("Hello");}
    public static void sayWelcome34(String args[]) {System.out.println("Hello");}
    public static void sayWelcome35(String args[]) {System.out.println("Hello");}
    public static void sayWelcome36(String args[]) {System.out.println("Hello");}
    public static void sayWelcome37(String args[]) {System.out.println("Hello");}
    public static void sayWelcome38(String args[]) {System.out.println("Hello");}

    /**
     * savedInstanceState is null on first launch and holds saved state after recreation. It is
     * only forwarded here, so both cases behave alike.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call must stay first. Android throws if onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Loads activity_welcome as the window content. Lookups of views by id succeed only after
        // this line.
        setContentView(R.layout.activity_welcome);
    }
}
