/*
 * Holds twenty-one static methods that each print the same fixed literal and a line separator to
 * standard output. They ignore their args array, share no state and return nothing, so no call
 * depends on another having run first.
 */
package cn.talrolor.make.ioboh94745;

public class ClassNamePrinterD {

    /**
     * Passing null is allowed since args is never dereferenced. The only observable effect is one
     * printed line.
     */
    public static void printClassName01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same interned String
        // with no per-call allocation for the text.
        System.out.println("Lctaxt99750");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lctaxt99750");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lctaxt99750");
    }

    /**
     * Identical to printClassName01, since the numbering does not change behaviour. Renaming or
     * deleting a method only affects callers that use that exact name.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Lctaxt99750");
    }

}
