/*
 * Shows a screen built from the app_second_hello layout, and holds static methods that each print
 * Hello on a line of standard output without touching the activity.
 */
package cn.talrolor.make.rpmap8710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    public static void printHello01(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello02(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello03(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello04(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello05(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello06(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello07(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello08(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Calls the superclass first, as the framework requires, then installs app_second_hello as the
     * content view so its views exist before any saved view state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.app_second_hello);
    }
}
