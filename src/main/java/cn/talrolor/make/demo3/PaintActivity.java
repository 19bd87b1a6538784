/*
 * An Android screen that inflates a layout from another package's resource class when created. It
 * also carries static helpers that each print "Hello" to standard output. The helpers touch no
 * activity state and need no instance, so they run whether or not the activity has been launched.
 * The framework, not this code, invokes onCreate when the activity starts. Nothing here links the
 * helpers to the screen's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly. The static methods below are reachable as
 * PaintActivity.paintAlder(...) and so on without constructing the activity, which only the
 * framework should do.
 */
public class PaintActivity extends Activity {
    /**
     * On Android, System.out is routed to logcat, so this "Hello" appears in the device log rather
     * than on screen. args is not read.
     */
    public static void paintAlder(String[] args) {
        System.out.println("Hello");
    }
    public static void paintMagenta(String[] args) {
        System.out.println("Hello");
    }
    public static void paintCobalt(String[] args) {
        System.out.println("Hello");
    }
    public static void paintDenim(String[] args) {
        System.out.println("Hello");
    }
    public static void paintEbony(String[] args) {
        System.out.println("Hello");
    }
    public static void paintFjord(String[] args) {
        System.out.println("Hello");
    }
    public static void paintGravel(String[] args) {
        System.out.println("Hello");
    }
    public static void paintHickory(String[] args) {
        System.out.println("Hello");
    }
    public static void paintIndigo(String[] args) {
        System.out.println("Hello");
    }
    public static void paintJuniper(String[] args) {
        System.out.println("Hello");
    }
    public static void paintKale(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each helper prints the same literal with println. A caller cannot tell from the output which
     * helper ran.
     */
    public static void paintLilac(String[] args) {
        System.out.println("Hello");
    }
    public static void paintMauve(String[] args) {
        System.out.println("Hello");
    }
    public static void paintNavy(String[] args) {
        System.out.println("Hello");
    }
    public static void paintOnyx(String[] args) {
        System.out.println("Hello");
    }
    public static void paintPewter(String[] args) {
        System.out.println("Hello");
    }
    public static void paintQuill(String[] args) {
        System.out.println("Hello");
    }
    public static void paintRust(String[] args) {
        System.out.println("Hello");
    }
    public static void paintScarlet(String[] args) {
        System.out.println("Hello");
    }
    public static void paintTeal(String[] args) {
        System.out.println("Hello");
    }
    public static void paintSaffron(String[] args) {
        System.out.println("Hello");
    }
    public static void paintVelvet(String[] args) {
        System.out.println("Hello");
    }
    public static void paintWheat(String[] args) {
        System.out.println("Hello");
    }
    public static void paintYellow(String[] args) {
        System.out.println("Hello");
    }
    public static void paintZinc(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, these helpers cannot reach the activity's window or views. Changing them to
     * touch the UI would need an instance and a call from the main thread.
     */
    public static void paintAzure(String[] args) {
        System.out.println("Hello");
    }
    public static void paintBronze(String[] args) {
        System.out.println("Hello");
    }
    public static void paintCrimson(String[] args) {
        System.out.println("Hello");
    }
    public static void paintDusk(String[] args) {
        System.out.println("Hello");
    }
    public static void paintCopper(String[] args) {
        System.out.println("Hello");
    }
    public static void paintFlax(String[] args) {
        System.out.println("Hello");
    }
    public static void paintGinger(String[] args) {
        System.out.println("Hello");
    }
    public static void paintIris(String[] args) {
        System.out.println("Hello");
    }
    public static void paintIvory(String[] args) {
        System.out.println("Hello");
    }
    public static void paintJasper(String[] args) {
        System.out.println("Hello");
    }
    public static void paintSable(String[] args) {
        System.out.println("Hello");
    }
    public static void paintBeryl(String[] args) {
        System.out.println("Hello");
    }
    public static void paintMaroon(String[] args) {
        System.out.println("Hello");
    }
    public static void paintNutmeg(String[] args) {
        System.out.println("Hello");
    }
    public static void paintOlive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls simply print again. There is no counter or flag to reset between calls.
     */
    public static void paintPlum(String[] args) {
        System.out.println("Hello");
    }
    public static void paintCitrine(String[] args) {
        System.out.println("Hello");
    }
    public static void paintRuby(String[] args) {
        System.out.println("Hello");
    }
    public static void paintSepia(String[] args) {
        System.out.println("Hello");
    }
    public static void paintAmber(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, but this override does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that super.onCreate was called and throws SuperNotCalledException if
        // it was not. It must stay in this override, ahead of the activity's own setup.
        super.onCreate(savedInstanceState);
        // Uses R from cn.cyrenia.app, so app_paint must be a layout resource in that package's
        // resources. A missing entry fails at compile time.
        setContentView(R.layout.app_paint);
    }
}
