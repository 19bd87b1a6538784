package cn.talrolor.make.demo4;

/**
 * Holds thirteen static methods that each print the same fixed text. The class has no fields, so
 * calls share no state.
 */
public class NamePrinterOne {
        /**
         * The args array is ignored, so null is accepted. A call has no effect beyond one printed
         * line.
         */
        public static void printName01(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName02(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName03(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName04(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName05(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName06(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName07(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName08(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName09(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName10(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName11(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName12(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName13(String[] args) {
        System.out.println("Ingwdk78933");
    }
}
