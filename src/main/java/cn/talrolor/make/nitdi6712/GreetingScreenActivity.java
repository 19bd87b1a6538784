/*
 * Android activity that puts the greeting_screen layout on screen in onCreate and does nothing
 * else in its lifecycle. The forty static sayHello methods all have the same body, writing Hello
 * to standard output and ignoring their String array argument. None of them reads or writes
 * activity state, and none calls another, so they can be invoked in any order, any number of
 * times, whether or not the activity exists.
 */
package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingScreenActivity extends Activity {

    /**
     * A call such as sayHello1(null) prints Hello followed by the line separator; the argument's
     * value or length makes no difference.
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

    /**
     * The String[] args signature matches a main method's, but the method is not named main, so it
     * is not a program entry point.
     */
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello"); 
    }

    /**
     * Because every body is the same, a change to the printed text has to be repeated in all forty
     * methods to keep them consistent.
     */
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

    public static void sayHello27(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello"); 
    }

    /**
     * Calling sayHello31 three times in a row gives three identical Hello lines, indistinguishable
     * from three calls to different methods.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello"); 
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello"); 
    }

    /**
     * Last of the forty; adding sayHello41 needs no other change, as nothing in the class indexes
     * or counts these methods.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello"); 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs before setContentView so the base Activity finishes its setup before
        // the view tree is built.
        super.onCreate(savedInstanceState);
        // greeting_screen must be defined in the cn.cyrenia.app resources, since R is imported
        // from there and not from this package.
        setContentView(R.layout.greeting_screen);


    }

}
