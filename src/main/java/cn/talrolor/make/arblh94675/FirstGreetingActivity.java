package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_first_greeting layout. The static sayHello methods need no instance
 * and can run while this screen is not open.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Every sayHello method here ignores args, so null or empty input is fine. Each prints the
     * same "Hello" line, so the output cannot tell which method ran.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate. Android throws SuperNotCalledException
        // if the super call is left out.
        super.onCreate(savedInstanceState);
        // R here is the cn.cyrenia.app resource class, so the layout must live in that package's
        // resources. A missing layout id fails the build, not the running app.
        setContentView(R.layout.app_first_greeting);
    }
}
