/*
 * All 23 public static methods print one identical fixed literal to standard output, each as a
 * single line, and ignore args. The class has no state, so only the number of calls affects the
 * output: n calls give n copies of the line. The output goes to whatever System.out refers to at
 * the time of each call.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {

    /**
     * The args parameter is unused, so null or any array length yields the same result: one
     * printed line and no return value.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    /**
     * Redirecting standard output with System.setOut before this call sends the line to the new
     * stream, since System.out is read here and not cached.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dxgrqd78551");
    }

    public static void printBanner23(String[] args) {
        // The final method of the 23; swapping a call to it for a call to any other method in this
        // class produces the same output.
        System.out.println("Dxgrqd78551");
    }
}
