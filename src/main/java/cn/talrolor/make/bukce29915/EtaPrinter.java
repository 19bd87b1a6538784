package cn.talrolor.make.bukce29915;

/**
 * All six static methods ignore args, null included, and print the same literal.
 */
public class EtaPrinter {

    public static void printTag01(String[] args) {
        System.out.println("Mayftn36149");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mayftn36149");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mayftn36149");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mayftn36149");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mayftn36149");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mayftn36149");
    }
}
