package cn.talrolor.make.demo4;

/**
 * Stateless class with static print methods only.
 */
public class NamePrinterFour {
    /**
     * args is never read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Spoclr94570");
    }

    public static void printName2(String[] args) {
        System.out.println("Spoclr94570");
    }

    public static void printName3(String[] args) {
        System.out.println("Spoclr94570");
    }

}
