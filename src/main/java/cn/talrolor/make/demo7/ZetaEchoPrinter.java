/*
 * Contains public static methods that each print one constant line to standard output and ignore
 * their String array argument; no fields exist, so the calls are independent of each other.
 */
package cn.talrolor.make.demo7;

public class ZetaEchoPrinter {
    /**
     * Prints the line plus a line separator; null input is harmless since the array is never
     * accessed.
     */
    public static void echoName1(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName2(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName3(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName4(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName5(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName6(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName7(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName8(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName9(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName10(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName11(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName12(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    public static void echoName13(String[] input) {
        System.out.println("Dhrdbq42658");
    }

    /**
     * Output lands wherever System.out currently points, so a redirect set with System.setOut also
     * captures this call.
     */
    public static void echoName14(String[] input) {
        System.out.println("Dhrdbq42658");
    }

}
