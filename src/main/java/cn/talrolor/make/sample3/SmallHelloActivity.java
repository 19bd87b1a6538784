/*
 * Gives an Android screen that shows one layout and a few static greeting printers that work
 * without any activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallHelloActivity extends Activity {

    /**
     * The args parameter is never read; null is fine.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first: the framework requires the super call before the layout is set.
        super.onCreate(savedInstanceState);
        // This layout id is generated in cn.cyrenia.app.R. Renaming the resource renames this
        // field.
        setContentView(R.layout.app_bfinl92195);
    }
}
