/*
 * Declares forty-seven static methods, numbered 01 to 47, that each write the same fixed line to
 * standard output. They appear in numeric order except that 02 and 03 come after 47. No method
 * reads its argument or any state, so file position, call order and call count change only how
 * many lines are printed.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields and only the implicit constructor, so nothing is initialized or shared apart
 * from the standard output stream.
 */
public class EchoTwo {
    /**
     * args is ignored, so null, an empty array and any other array give the same output: the
     * literal plus a line separator.
     */
    public static void printClassName01(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    /**
     * The series jumps from 01 to 04 at this point; 02 and 03 are declared at the end of the
     * class, and Java binds calls by name, so this placement does not change behavior.
     */
    public static void printClassName04(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName05(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName06(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName07(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName08(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName09(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName10(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName11(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName12(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName13(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName14(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName15(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName16(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName17(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName18(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName19(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName20(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    /**
     * n calls to any mix of these methods produce exactly n identical lines, because nothing is
     * remembered between calls.
     */
    public static void printClassName21(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName22(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName23(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName24(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName25(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName26(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName27(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName28(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName29(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName30(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName31(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName32(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName33(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName34(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName35(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName36(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName37(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName38(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    /**
     * Every body repeats its own copy of the literal, so changing the printed text means editing
     * each of the forty-seven methods.
     */
    public static void printClassName39(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName40(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName41(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName42(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName43(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName44(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName45(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    public static void printClassName46(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    /**
     * Number 47 is the highest in the series; a new method needs number 48 or above, because
     * reusing an existing name with a String[] parameter fails to compile.
     */
    public static void printClassName47(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    /**
     * Declared after 47 although it is numbered 02; searching by name rather than by position
     * finds it.
     */
    public static void printClassName02(String [] args) {
        System.out.println("Bqaxsa67093");
    }
    /**
     * Last method declared. Like 02, it belongs to the low end of the numbering, which shows that
     * position in the file does not follow the number.
     */
    public static void printClassName03(String [] args) {
        System.out.println("Bqaxsa67093");
    }
}
