/*
 * Groups twelve static methods that each print the same fixed string, followed by a line
 * separator, to standard output. They hold no state and never read their argument, so calls can
 * happen in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class NameLogger {

    /**
     * printName1 through printName12 share this body. Changing the printed text means editing all
     * twelve literals.
     */
    public static void printName1(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName2(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName3(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName4(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName5(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName6(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName7(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName8(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName9(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName10(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName11(String[] args) {
        System.out.println("Xfuqsw39703");
    }

    public static void printName12(String[] args) {
        System.out.println("Xfuqsw39703");
    }

}
