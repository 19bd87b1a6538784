/*
 * Offers a long series of static methods with matching bodies: each writes the same fixed string
 * plus a line separator to standard output. The class has no fields, so calls share no state and
 * their order only changes the order of printed lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared. The implicit public constructor is the only way to make an
 * instance, and an instance adds nothing the methods need.
 */
public class HelperSeven {

    /**
     * args is never read. Passing null does not throw here because the array is not dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName2(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName3(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName4(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName5(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName6(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName7(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName8(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName9(String[] args) {
        System.out.println("Uorglg77894");
    }

    /**
     * The printed text is a literal, so changing it means editing each variant separately; they do
     * not share a constant.
     */
    public static void printName10(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName11(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName12(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName13(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName14(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName15(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName16(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName17(String[] args) {
        System.out.println("Uorglg77894");
    }

    /**
     * On Android, System.out output goes to the system log, so these lines are seen there rather
     * than in any view.
     */
    public static void printName18(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName19(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName20(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName21(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName22(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName23(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName24(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName25(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName26(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName27(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName28(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName29(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName30(String[] args) {
        System.out.println("Uorglg77894");
    }

    public static void printName31(String[] args) {
        System.out.println("Uorglg77894");
    }

    /**
     * Last variant. It returns void, so callers get no confirmation beyond the printed line.
     */
    public static void printName32(String[] args) {
        System.out.println("Uorglg77894");
    }
}
