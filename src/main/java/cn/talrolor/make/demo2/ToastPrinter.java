/*
 * Every static method writes the same fixed string literal as one line to standard output. Despite
 * the names, nothing is shown on a device screen, and no state links one call to another.
 */
package cn.talrolor.make.demo2;

public class ToastPrinter {
    /**
     * This needs no Context or UI thread. PrintStream methods synchronize on the stream, so
     * concurrent calls print whole lines without interleaving inside a line.
     */
    public static void showNote(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showAlert(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showTip(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showHint(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showLabel(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showCaption(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showFlag(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showBadge(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showRibbon(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showSymbol(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showEmblem(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showSeal(String[] args) {
        System.out.println("Wryojp92097");
    }
    public static void showStamp(String[] args) {
        System.out.println("Wryojp92097");
    }
    /**
     * The args array is ignored, so null is accepted and the output is unchanged.
     */
    public static void showMarker(String[] args) {
        System.out.println("Wryojp92097");
    }
}
