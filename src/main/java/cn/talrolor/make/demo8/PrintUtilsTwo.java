/*
 * Prints one fixed line to standard output from any of its twenty static methods, each taking a
 * String[] and printing the same literal, with no shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class PrintUtilsTwo {
    public static void printName1(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName2(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName3(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    /**
     * No printName7 or printName9 exists; printNameExtra1 and printNameExtra2 sit in those places
     * between their numbered neighbours and print the same literal as every other method.
     */
    public static void printName4(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName5(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName6(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printNameExtra1(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName8(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printNameExtra2(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName10(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName11(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName12(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName13(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName14(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName15(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName16(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName17(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName18(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    public static void printName19(String[] args) {
        System.out.println("Ywhsdx31546");
    }

    /**
     * Null or empty args give the same one-line output as any other array because the parameter is
     * not read, and since the literal is repeated in each method, changing it means editing all
     * twenty.
     */
    public static void printName20(String[] args) {
        System.out.println("Ywhsdx31546");
    }

}
