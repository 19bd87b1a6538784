/*
 * Activity whose only lifecycle work is showing the greeting_page layout on creation. Its
 * twenty-seven static sayHello methods are identical: each ignores its argument and writes the
 * line Hello to standard output, touching no field of the activity.
 */
package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingPageActivity extends Activity {

    /**
     * Being static, this can run with no activity instance, and before or without onCreate; the
     * args parameter is never read, so null or an empty array behaves the same.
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

    /**
     * The output carries no method number, so a Hello line cannot show which of the twenty-seven
     * methods, or which Greeting activity, produced it.
     */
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello"); 
    }

    /**
     * No method in this class calls another, so each can be edited or removed independently of the
     * rest.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello"); 
    }

    /**
     * onCreate runs once per activity instance, including when the system recreates the activity,
     * so the layout is inflated again each time the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first; Activity requires it, and the framework throws if a
        // subclass's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so greeting_page has to
        // exist in that resource set or this line will not compile.
        setContentView(R.layout.greeting_page);


    }

}
