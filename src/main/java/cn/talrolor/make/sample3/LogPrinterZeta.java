/*
 * Prints one fixed label to System.out through 22 identical static methods. Each call writes one
 * line and returns, with no fields or shared state, so calls can be made in any order and any
 * number of times.
 */
package cn.talrolor.make.sample3;

public class LogPrinterZeta {
    /**
     * A null or empty args array prints the same line as any other argument.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cwegjq80628");
    }

    /**
     * On Android, System.out output goes to the system log, so look there for this label.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cwegjq80628");
    }

    /**
     * If the stream fails, PrintStream keeps an error flag for checkError instead of throwing, so
     * callers see no exception.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cwegjq80628");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cwegjq80628");
    }

    /**
     * Because all 22 methods print the same text, the output alone does not reveal which one ran.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Cwegjq80628");
    }
}
