/*
 * Shows a second Android screen, built on the app_sample_hello layout, together with static print
 * helpers. onCreate passes the saved state to the superclass before inflating the layout, because
 * the platform requires that call and restores view state through it. The printHello methods each
 * print the word Hello and a line separator to standard output. They read no fields, keep no state
 * and need no activity instance, so the order of calls has no effect on what they print.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * The class declares no fields; all state that survives a configuration change lives in the
 * superclass and its inflated views.
 */
public class SampleHelloActivity extends Activity {

    /**
     * 初始化应用界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first statement: the platform raises an error if onCreate returns
        // without calling the superclass. A null bundle means a fresh start, while a non-null one
        // carries state saved before the screen was recreated.
        super.onCreate(savedInstanceState);
        // The resource id is resolved through the generated R class of the cn.cyrenia.sampleapp
        // package, so removing or renaming the layout breaks compilation here. A later call would
        // swap out the entire content view.
        setContentView(R.layout.app_sample_hello); // 设置应用界面布局
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello01(String[] args) {
        // The args parameter is not read, so passing null or an empty array is harmless and prints
        // the same line. On Android the output appears in the system log, not on screen.
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello02(String[] args) {
        // Each helper holds its own copy of the text, so changing one method's message does not
        // affect the others.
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
        // System.out.println does not throw on a failed write; the stream records the error
        // internally. With a void return, a caller cannot tell whether the line was written.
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
        // Being static, this method does not depend on onCreate having run and never touches the
        // layout.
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
        // The line goes to the stream that System.out refers to at the time of the call;
        // redirecting System.out elsewhere also redirects this output.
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
        // Repeated calls print repeated lines, because nothing records that the message was
        // already shown.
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
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示欢迎信息
     */
    public static void printHello49(String[] args) {
        // This method has the same body as every other printHello here: one fixed word, the
        // argument ignored.
        System.out.println("Hello");
    }

}
