/*
 * Shows one Android screen and also offers a set of static print helpers. When the system creates
 * the screen, onCreate first lets the superclass restore inherited state and then inflates the
 * app_sample_greeting layout as the screen's content. The static printHello methods each write the
 * word Hello followed by a line separator to standard output. They share no state with the
 * activity or with each other. They need no instance, so they can be called in any order and any
 * number of times, whether or not the screen exists.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * The class declares no fields, so the superclass and its views hold all state that survives
 * recreation; nothing extra has to be saved in the bundle.
 */
public class SampleGreetingActivity extends Activity {

    /**
     * 初始化应用界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else: the platform throws if onCreate
        // finishes without it. When savedInstanceState is non-null, the call restores saved view
        // state; on a first launch the bundle is null and is simply passed through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.sampleapp package, so
        // the layout must exist in that package's resources or the reference does not compile.
        // Calling this again later would replace the whole view tree.
        setContentView(R.layout.app_sample_greeting); // 设置应用界面布局
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello01(String[] args) {
        // The args array is never read, so null, an empty array or any contents all give the same
        // single line. On Android, standard output is routed to the system log rather than the
        // screen.
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello02(String[] args) {
        // None of these methods delegates to a shared helper, so editing the text here changes
        // this method's output only.
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello04(String[] args) {
        // System.out.println never throws an IOException; a write failure only sets the stream's
        // internal error flag. This method returns nothing, so a caller cannot detect that
        // failure.
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello10(String[] args) {
        // Being static, this runs without an activity instance and does not touch the layout or
        // any view.
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello20(String[] args) {
        // The output goes to whatever stream System.out points to at the time of the call, so a
        // call to System.setOut elsewhere redirects this line too.
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello41(String[] args) {
        // Like the rest, this method ignores its argument and prints the same fixed word, so
        // calling it repeatedly just prints repeated lines.
        System.out.println("Hello");
    }

}
