package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only runtime work of this activity is inflating the app_content layout. The thirty-three
 * static print routines share no state with it and can be called without an instance.
 */
public class ContentActivity extends Activity {

/**
 * Prints "Hello" plus a line separator and ignores args. On Android, standard output usually ends
 * up in the system log rather than on screen.
 */
public static void printHelloRoutine01(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine02(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine03(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine04(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine05(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine06(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine07(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine08(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine09(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine10(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine11(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine12(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine13(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine14(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine15(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine16(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine17(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine18(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine19(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine20(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine21(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine22(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine23(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine24(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine25(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine26(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine27(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine28(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine29(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine30(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine31(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine32(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloRoutine33(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a first launch and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity fails with SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this class's package, so the layout id comes from
        // that package's generated R and must exist there.
        setContentView(R.layout.app_content);
    }

}
