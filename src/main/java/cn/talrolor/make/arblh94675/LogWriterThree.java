/*
 * Holds five static methods that each print the same fixed token literal as one line to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.arblh94675;

public class LogWriterThree {

    public static void logLine1(String[] args) {
        System.out.println("Bgxmle29029");
    }

    public static void logLine2(String[] args) {
        System.out.println("Bgxmle29029");
    }

    public static void logLine3(String[] args) {
        System.out.println("Bgxmle29029");
    }

    public static void logLine4(String[] args) {
        System.out.println("Bgxmle29029");
    }

    public static void logLine5(String[] args) {
        System.out.println("Bgxmle29029");
    }
}
