/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * first and then sets a layout resource as the screen content. Alongside it are ninety-four static
 * methods that each print the same fixed line to standard output. None of them is called from
 * onCreate, reads its argument or uses the activity instance, so they have no effect on the screen
 * and can run whether or not the activity exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * As an Activity subclass, instances are created and driven by the Android framework through
 * lifecycle callbacks rather than by calling the constructor directly, while the static methods
 * can be called through the class name from anywhere.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted; each call appends exactly one
     * line to standard output.
     */
    public static void sayHello01(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello02(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello03(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello04(String [] args) {  
        System.out.println("Hello");   
    }
    /**
     * These static methods can run before any instance of the activity exists, because they do not
     * use this, the layout or any field.
     */
    public static void sayHello05(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello06(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello07(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello08(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello09(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello10(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello11(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello12(String [] args) {  
        System.out.println("Hello");   
    }
    public static void sayHello13(String [] args) {  
        System.out.println("Hello");   
    }
    /**
     * The Alpha series, 01 to 41, has the same body as the other groups; only the name tells them
     * apart, so callers must use the exact name.
     */
    public static void sayHelloAlpha01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is cached between calls, so n calls to any mix of these methods print n identical
     * lines.
     */
    public static void sayHelloAlpha14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha41(String[] args) {
        // Alpha 41 is the last of its series; a new method in this group needs a number above 41.
        System.out.println("Hello");
    }
    /**
     * sayHello1 and sayHello01 are separate methods because their names differ; they do not
     * overload each other, and both print the same line.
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
    /**
     * Unpadded numbers continue here with 14 and 15 after 1 to 9, while the padded series stops at
     * 13, so sayHello14 has no padded counterpart in this class.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The showHello series, 01 to 30, is another group of static printers that ignore their
     * argument and share no state with the activity.
     */
    public static void showHello01(String[] args) {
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
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The literal is repeated separately in every body, so changing the printed text means editing
     * every method in all four groups.
     */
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
    /**
     * Last static method before onCreate; adding one with an existing name and a String[]
     * parameter would not compile.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. The framework checks that it was called and
        // throws if it was not, and it also applies any saved state passed in savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with the given ID and makes it the
        // activity's view tree. It comes after super.onCreate so that the window is already set
        // up. If the ID does not name a layout, a resources exception is thrown here.
        setContentView(R.layout.app_khbia65829);
    }
}
