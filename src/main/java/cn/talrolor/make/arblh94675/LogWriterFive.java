/*
 * Groups twelve static methods that each print the same fixed token literal as one line on
 * standard output. They keep no state and ignore their argument, so neither the call order nor the
 * array passed matters.
 */
package cn.talrolor.make.arblh94675;

public class LogWriterFive {

    /**
     * Each call writes exactly one line, so calling logLine1 through logLine12 once each prints
     * the token twelve times.
     */
    public static void logLine1(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine2(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine3(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine4(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine5(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine6(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine7(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine8(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine9(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine10(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine11(String[] args) {
        System.out.println("Bwoljq73096");
    }

    public static void logLine12(String[] args) {
        System.out.println("Bwoljq73096");
    }
}
