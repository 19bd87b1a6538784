/*
 * Prints one fixed notice string to standard output from each of thirty-seven static methods, and
 * every method has the same body. No method touches a field or calls another, so there is no
 * shared state and no required call order, and each call writes one line.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
    /**
     * The String[] parameter looks like a main signature, but the launcher only starts a method
     * named main, so these run only when code calls them by name; the array's value, null
     * included, has no effect.
     */
    public static void printNoticeEntry01(String[] args) {
        // PrintStream.println locks the stream, so when several threads call these methods at once
        // each line comes out whole, though the order of the lines follows thread scheduling.
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry02(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry03(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry04(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry05(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry06(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry07(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry08(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry09(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry10(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry11(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry12(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry13(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry14(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry15(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry16(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry17(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry18(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry19(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry20(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry21(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry22(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry23(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry24(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry25(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry26(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry27(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry28(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry29(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry30(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry31(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry32(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry33(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry34(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry35(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    public static void printNoticeEntry36(String[] args) {
        System.out.println("Ydwvhx9121");
    }

    /**
     * Output goes to whatever System.out refers to at the moment of the call, so if System.setOut
     * has replaced the stream, these lines go to the replacement.
     */
    public static void printNoticeEntry37(String[] args) {
        System.out.println("Ydwvhx9121");
    }
}
