/*
 * Shows one fixed screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates app_simple_screen. The eighteen static sayHello methods share no state with the
 * activity or with each other. Each writes the same line to standard output and leaves its
 * String[] parameter unread, so results do not depend on call order.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleScreenActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity.onCreate has to be reached through this call; without it the framework raises
        // SuperNotCalledException, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The id is resolved at compile time from cn.cyrenia.app.R, so the app_simple_screen
        // resource in that module must keep this name.
        setContentView(R.layout.app_simple_screen);
    }

    /**
     * Null, empty or filled args give the same single "Hello" line; println reports a failed write
     * only through System.out.checkError(), not by throwing an exception.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Inside the Android app, standard output goes by default to the system log, so this line
     * appears in logcat under the System.out tag and not on a console.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
}
