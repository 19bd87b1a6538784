/*
 * Ten static printLine methods, all with the same body that prints one fixed literal line to
 * standard output; the class holds no fields and no method reads its argument.
 */
package cn.talrolor.make.nitdi6712;

public class PrinterEpsilon3 {

    public static void printLine1(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

    public static void printLine2(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

    public static void printLine3(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

    public static void printLine4(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

    public static void printLine5(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

    public static void printLine6(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

    public static void printLine7(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

    public static void printLine8(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

    public static void printLine9(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

    /**
     * Calling printLine1 through printLine10 once each writes ten identical lines, one per call,
     * in call order.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vgsdls35203"); 
    }

}
