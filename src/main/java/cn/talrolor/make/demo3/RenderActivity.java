/*
 * An Android activity that, on creation, shows a layout from another package's resource class. It
 * also holds static helpers that print "Hello" to standard output. The helpers neither read their
 * argument nor depend on any activity instance. The layout inflation in onCreate is the only code
 * tied to the activity's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a direct subclass of the framework Activity, it must be declared in the app manifest to be
 * launchable. The static helpers do not need that.
 */
public class RenderActivity extends Activity {
    /**
     * Prints via println, so the output ends with a line separator. On Android this lands in
     * logcat under the System.out tag.
     */
    public static void renderPlanter(String[] args) {
        System.out.println("Hello");
    }
    public static void renderBishop(String[] args) {
        System.out.println("Hello");
    }
    public static void renderLantern(String[] args) {
        System.out.println("Hello");
    }
    public static void renderDragon(String[] args) {
        System.out.println("Hello");
    }
    public static void renderEngine(String[] args) {
        System.out.println("Hello");
    }
    public static void renderFalcon(String[] args) {
        System.out.println("Hello");
    }
    public static void renderGlacier(String[] args) {
        System.out.println("Hello");
    }
    public static void renderHammer(String[] args) {
        System.out.println("Hello");
    }
    public static void renderIsland(String[] args) {
        System.out.println("Hello");
    }
    public static void renderJungle(String[] args) {
        System.out.println("Hello");
    }
    public static void renderKernel(String[] args) {
        System.out.println("Hello");
    }
    public static void renderPillow(String[] args) {
        System.out.println("Hello");
    }
    public static void renderMeadow(String[] args) {
        System.out.println("Hello");
    }
    public static void renderNickel(String[] args) {
        System.out.println("Hello");
    }
    public static void renderOyster(String[] args) {
        System.out.println("Hello");
    }
    public static void renderParcel(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical bodies mean the helpers are interchangeable in effect. Only the method name
     * distinguishes one call from another.
     */
    public static void renderTassel(String[] args) {
        System.out.println("Hello");
    }
    public static void renderRocket(String[] args) {
        System.out.println("Hello");
    }
    public static void renderSaddle(String[] args) {
        System.out.println("Hello");
    }
    public static void renderTimber(String[] args) {
        System.out.println("Hello");
    }
    public static void renderUtensil(String[] args) {
        System.out.println("Hello");
    }
    public static void renderVapor(String[] args) {
        System.out.println("Hello");
    }
    public static void renderWalnut(String[] args) {
        System.out.println("Hello");
    }
    public static void renderYonder(String[] args) {
        System.out.println("Hello");
    }
    public static void renderZenith(String[] args) {
        System.out.println("Hello");
    }
    public static void renderBasket(String[] args) {
        System.out.println("Hello");
    }
    public static void renderCandle(String[] args) {
        System.out.println("Hello");
    }
    public static void renderCircle(String[] args) {
        System.out.println("Hello");
    }
    public static void renderBottle(String[] args) {
        System.out.println("Hello");
    }
    public static void renderMirror(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The helper is stateless: calling it many times prints many lines and changes nothing else.
     */
    public static void renderFunnel(String[] args) {
        System.out.println("Hello");
    }
    public static void renderGadget(String[] args) {
        System.out.println("Hello");
    }
    public static void renderBucket(String[] args) {
        System.out.println("Hello");
    }
    public static void renderLadder(String[] args) {
        System.out.println("Hello");
    }
    public static void renderJacket(String[] args) {
        System.out.println("Hello");
    }
    public static void renderFence(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity. On recreation savedInstanceState carries saved
     * state, though nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be removed: the platform requires subclasses to invoke super.onCreate
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates app_render from the R class of cn.cyrenia.app, not this package, so the
        // resource must exist in that namespace or compilation fails.
        setContentView(R.layout.app_render);
    }
}
