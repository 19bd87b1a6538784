/*
 * Prints the same fixed string literal as one line to standard output from each static method.
 * showFull and showBrief do not differ in length or content, and no state connects one call to the
 * next.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
    /**
     * The line goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it; args does not affect the output.
     */
    public static void showOverview(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showSummary(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showBrief(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showFull(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showSnippet(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showExcerpt(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showOutline(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showIndex(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showContents(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showAppendix(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showNotes(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showReferences(String[] args) {
        System.out.println("Aecvjd42238");
    }
    public static void showGlossary(String[] args) {
        System.out.println("Aecvjd42238");
    }
    /**
     * As the last method it ends nothing; it prints one line like the others.
     */
    public static void showCredits(String[] args) {
        System.out.println("Aecvjd42238");
    }
}
