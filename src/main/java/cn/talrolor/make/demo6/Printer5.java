/*
 * Holds thirty-five static methods, print1 through print35, each writing the same fixed string
 * literal as one line to standard output. No method reads its argument array or any shared field,
 * so the result never depends on input or on earlier calls. The literal differs from those of the
 * other Printer classes, which lets a reader of the output tell which class was invoked, though
 * not which method inside it.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no explicit constructor; the implicit public constructor is the only
 * non-static member.
 */
public class Printer5 {
    /**
     * Ignores args entirely, so a null array is accepted. Each call produces exactly one line, so
     * n calls give n lines.
     */
    public static void print1(String[] args) {

        // System.out is shared by the whole process. On Android this text ends up in logcat, and
        // PrintStream's internal locking keeps each line whole under concurrent calls.
        System.out.println("Gnrron96507");

    }

    public static void print2(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print3(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print4(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print5(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print6(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print7(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print8(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print9(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print10(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print11(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print12(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print13(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print14(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print15(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print16(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print17(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print18(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print19(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print20(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print21(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print22(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print23(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print24(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print25(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print26(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print27(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print28(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print29(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print30(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print31(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print32(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print33(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print34(String[] args) {

        System.out.println("Gnrron96507");

    }

    public static void print35(String[] args) {

        // Identical to print1; any of the thirty-five methods can replace another without changing
        // what is printed.
        System.out.println("Gnrron96507");

    }


}
