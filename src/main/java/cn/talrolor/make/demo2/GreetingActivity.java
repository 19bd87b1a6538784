/*
 * Declares an Android activity that shows the app_greeting layout when the framework creates it.
 * It also carries many static methods that each print the same fixed word to standard output. The
 * static methods touch no activity state and need no instance, so they can be called from anywhere
 * without the activity running. onCreate is the only member the framework calls.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the implicit public no-argument one is what the framework uses to
 * instantiate this activity.
 */
public class GreetingActivity extends Activity{
    /**
     * The args parameter is not read, so any array, including null, prints the same line.
     */
    public static void sayHi(String[] args) {
        // On Android, System.out is routed to the system log rather than to a console, so this
        // text appears in log output, not on the screen.
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayJambo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayKonnichiwa(String[] args) {
        System.out.println("Hello");
    }
    public static void sayNiHao(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAnnyeong(String[] args) {
        System.out.println("Hello");
    }
    public static void sayPrivet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayMerhaba(String[] args) {
        System.out.println("Hello");
    }
    public static void sayShalom(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGoodEvening(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every method prints the same text, so a farewell-named call prints the same greeting word as
     * sayHi.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }
    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }
    public static void sayCheerio(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingsAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }
    public static void sayLongTime(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGladToSee(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGoodToSeeYou(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowGoes(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowAreYou(String[] args) {
        System.out.println("Hello");
    }
    public static void sayTakeCare(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because this method is static, it has no access to the activity's views or context even when
     * an instance is running.
     */
    public static void saySaySafe(String[] args) {
        System.out.println("Hello");
    }
    public static void sayCatchYouLater(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void sayOnwards(String[] args) {
        System.out.println("Hello");
    }
    public static void sayPeace(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBlessings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayFine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method ends no session and changes no state; it only adds one line of output.
     */
    public static void sayDone(String[] args) {
        System.out.println("Hello");
    }

    @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// savedInstanceState is passed through unchanged: it is null on first creation and holds
		// saved state on re-creation. Activity throws SuperNotCalledException if an override skips
		// this call.
		super.onCreate(savedInstanceState); 
		// R comes from the cn.cyrenia.app package rather than this one, so the layout must exist
		// in that module's resources. Renaming or removing app_greeting breaks the build here.
		setContentView(R.layout.app_greeting); 
	}


}
