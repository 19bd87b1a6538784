/*
 * Nineteen static methods each write one fixed literal to standard output, one line per call. None
 * reads its argument or keeps any state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterKappa {

    /**
     * Whether args is null, empty or populated, it has no effect on the result, because nothing in
     * the body touches it.
     */
    public static void printClassName01(String[] args) {
        // A failed write does not surface as an exception: PrintStream catches the IOException and
        // sets the flag that checkError returns.
        System.out.println("Pnydfw65676");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pnydfw65676");
    }

    /**
     * All nineteen methods print this same text, so changing the class's output means editing each
     * literal on its own.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pnydfw65676");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pnydfw65676");
    }

    /**
     * Static and stateless, this method can be invoked without an instance or any prior setup.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Pnydfw65676");
    }
}
