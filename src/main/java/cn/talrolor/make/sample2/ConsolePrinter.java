/*
 * Prints the same fixed string literal as one line to standard output from each static method.
 * With no state, the start, end, pause and resume calls impose no order.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter {
    public static void startRun(String[] args) {
        System.out.println("Augdxc32365");
    }
    public static void endRun(String[] args) {
        System.out.println("Augdxc32365");
    }
    public static void pauseRun(String[] args) {
        System.out.println("Augdxc32365");
    }
    public static void resumeRun(String[] args) {
        System.out.println("Augdxc32365");
    }
    /**
     * abortRun throws nothing and stops nothing; it prints the same line as startRun.
     */
    public static void abortRun(String[] args) {
        System.out.println("Augdxc32365");
    }
    public static void finishRun(String[] args) {
        System.out.println("Augdxc32365");
    }
    public static void restartRun(String[] args) {
        System.out.println("Augdxc32365");
    }
    public static void queueRun(String[] args) {
        System.out.println("Augdxc32365");
    }
    public static void stageRun(String[] args) {
        System.out.println("Augdxc32365");
    }
}
