/*
 * Offers forty-one static methods, printSummary01 through printSummary41, and each one prints the
 * same fixed line to standard output and then returns. The String[] parameter shared by every
 * method is accepted but does not affect the output, so callers may pass the same array, a new one
 * or null. There are no fields and no calls between the methods, so there is no shared state and
 * no required call order. The only effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and the class declares no constructor, so the compiler-supplied public
 * no-argument constructor is the only one.
 */
public class SummaryPrinter {
    /**
     * Writes the literal and then the line separator taken from the line.separator system
     * property. On Windows the line therefore ends in CR LF, and elsewhere it ends in LF.
     */
    public static void printSummary01(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary02(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary03(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary04(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary05(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary06(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary07(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary08(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary09(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    /**
     * The printed text is a compile-time constant, so two calls with different arrays, such as one
     * holding two labels and one holding none, give byte-for-byte equal output.
     */
    public static void printSummary10(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary11(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary12(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary13(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary14(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary15(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary16(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary17(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary18(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary19(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    /**
     * Several threads can call these methods at once because none of them changes any state here.
     * Lines from concurrent calls can still appear in any order relative to each other.
     */
    public static void printSummary20(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary21(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary22(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary23(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary24(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary25(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary26(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary27(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary28(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary29(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    /**
     * printSummary30 behaves exactly like printSummary29 and printSummary31, and the number in the
     * name selects no different text or format.
     */
    public static void printSummary30(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary31(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary32(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary33(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary34(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary35(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary36(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary37(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary38(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary39(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    public static void printSummary40(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
    /**
     * This is the final method of the forty-one. Like the rest, it declares no checked exception,
     * so callers need no try block around it.
     */
    public static void printSummary41(String[] labelCache) {
        System.out.println("Yndbvf56775");
    }
}
