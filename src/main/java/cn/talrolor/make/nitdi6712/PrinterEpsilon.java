/*
 * Declares forty-seven static methods, printBanner1 through printBanner47, that each write one
 * fixed literal followed by a line separator to standard output. The class declares no fields, so
 * nothing carries over from one call to the next, and the methods can run in any order, any number
 * of times and from any thread. Every method takes a String array shaped like a main argument list
 * but does not read it, so the array's value never affects what is printed.
 */
package cn.talrolor.make.nitdi6712;

/**
 * No constructor is declared. The default public one exists, but every member is static, so code
 * reaches the methods through the class name.
 */
public class PrinterEpsilon {
    /**
     * A null args array is acceptable here because the body never dereferences it, so no
     * NullPointerException can come from the parameter.
     */
    public static void printBanner1(String[] args) {
        // Epsilon::printBanner1
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner2(String[] args) {
        // Epsilon::printBanner2
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner3(String[] args) {
        // Epsilon::printBanner3
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner4(String[] args) {
        // Epsilon::printBanner4
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner5(String[] args) {
        // Epsilon::printBanner5
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner6(String[] args) {
        // Epsilon::printBanner6
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner7(String[] args) {
        // Epsilon::printBanner7
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner8(String[] args) {
        // Epsilon::printBanner8
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner9(String[] args) {
        // Epsilon::printBanner9
        System.out.println("Bwbsyw36976");
    }

    /**
     * Replacing System.out with System.setOut before this call redirects the line, since the
     * stream is looked up each time println runs.
     */
    public static void printBanner10(String[] args) {
        // Epsilon::printBanner10
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner11(String[] args) {
        // Epsilon::printBanner11
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner12(String[] args) {
        // Epsilon::printBanner12
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner13(String[] args) {
        // Epsilon::printBanner13
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner14(String[] args) {
        // Epsilon::printBanner14
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner15(String[] args) {
        // Epsilon::printBanner15
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner16(String[] args) {
        // Epsilon::printBanner16
        System.out.println("Bwbsyw36976");
    }

    /**
     * The literal is a compile-time constant, so repeated calls print the identical text without
     * building a new string.
     */
    public static void printBanner17(String[] args) {
        // Epsilon::printBanner17
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner18(String[] args) {
        // Epsilon::printBanner18
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner19(String[] args) {
        // Epsilon::printBanner19
        System.out.println("Bwbsyw36976");
    }

    /**
     * println returns after handing the text to the stream; whether it is flushed to its final
     * destination depends on how that PrintStream was set up.
     */
    public static void printBanner20(String[] args) {
        // Epsilon::printBanner20
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner21(String[] args) {
        // Epsilon::printBanner21
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner22(String[] args) {
        // Epsilon::printBanner22
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner23(String[] args) {
        // Epsilon::printBanner23
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner24(String[] args) {
        // Epsilon::printBanner24
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner25(String[] args) {
        // Epsilon::printBanner25
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner26(String[] args) {
        // Epsilon::printBanner26
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner27(String[] args) {
        // Epsilon::printBanner27
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner28(String[] args) {
        // Epsilon::printBanner28
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner29(String[] args) {
        // Epsilon::printBanner29
        System.out.println("Bwbsyw36976");
    }

    /**
     * Concurrent callers each see their line printed whole, because PrintStream synchronizes
     * println on the stream object.
     */
    public static void printBanner30(String[] args) {
        // Epsilon::printBanner30
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner31(String[] args) {
        // Epsilon::printBanner31
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner32(String[] args) {
        // Epsilon::printBanner32
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner33(String[] args) {
        // Epsilon::printBanner33
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner34(String[] args) {
        // Epsilon::printBanner34
        System.out.println("Bwbsyw36976");
    }

    /**
     * Calling this method has no effect other than the one printed line; it changes no field and
     * returns nothing to the caller.
     */
    public static void printBanner35(String[] args) {
        // Epsilon::printBanner35
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner36(String[] args) {
        // Epsilon::printBanner36
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner37(String[] args) {
        // Epsilon::printBanner37
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner38(String[] args) {
        // Epsilon::printBanner38
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner39(String[] args) {
        // Epsilon::printBanner39
        System.out.println("Bwbsyw36976");
    }

    /**
     * I/O failures are swallowed by PrintStream and recorded for checkError, so this method has no
     * failure path visible to its caller.
     */
    public static void printBanner40(String[] args) {
        // Epsilon::printBanner40
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner41(String[] args) {
        // Epsilon::printBanner41
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner42(String[] args) {
        // Epsilon::printBanner42
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner43(String[] args) {
        // Epsilon::printBanner43
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner44(String[] args) {
        // Epsilon::printBanner44
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner45(String[] args) {
        // Epsilon::printBanner45
        System.out.println("Bwbsyw36976");
    }

    public static void printBanner46(String[] args) {
        // Epsilon::printBanner46
        System.out.println("Bwbsyw36976");
    }

    /**
     * Last of the forty-seven. None of these methods is named main, so the JVM does not pick any
     * of them as a program entry point despite the matching parameter type.
     */
    public static void printBanner47(String[] args) {
        // Epsilon::printBanner47
        System.out.println("Bwbsyw36976");
    }
}
