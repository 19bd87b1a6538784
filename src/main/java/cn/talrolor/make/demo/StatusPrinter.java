/*
 * Prints one fixed status string to standard output from each of twenty-eight static methods that
 * share the same body. Without fields or calls between the methods, the class has no state to keep
 * consistent and no order of calls to follow.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * args is never read, so a null or empty array gives the same one line as any other input.
     */
    public static void printStatusEntry01(String[] args) {
        // If standard output is closed or a write fails, println does not throw; PrintStream only
        // records the error, which can be seen through checkError.
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry02(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry03(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry04(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry05(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry06(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry07(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry08(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry09(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry10(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry11(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry12(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry13(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry14(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry15(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry16(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry17(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry18(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry19(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry20(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry21(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry22(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry23(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry24(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry25(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry26(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    public static void printStatusEntry27(String[] args) {
        System.out.println("Wvfqpj60318");
    }

    /**
     * The last of the twenty-eight methods has the same body as the first, so changing the printed
     * text means editing all of them to keep them the same.
     */
    public static void printStatusEntry28(String[] args) {
        System.out.println("Wvfqpj60318");
    }
}
