/*
 * Prints one fixed literal from each static method, all with the same body and no state; args is
 * not read, and the literal differs from the other printer classes, so output identifies this
 * class only.
 */
package cn.talrolor.make.sample5;

public class ErrorPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Qddywm67322");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qddywm67322");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qddywm67322");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qddywm67322");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qddywm67322");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qddywm67322");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qddywm67322");
    }
}
