/*
 * Provides static printLine methods, each printing one fixed string on its own line to standard
 * output. The class holds no state, so calls are independent of each other.
 */
package cn.talrolor.make.rpmap8710;

public class TagLogger {
    /**
     * args is not read, so any value, null included, gives the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cxuprj93746");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cxuprj93746");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cxuprj93746");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cxuprj93746");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cxuprj93746");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cxuprj93746");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cxuprj93746");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cxuprj93746");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cxuprj93746");
    }

    /**
     * Last method, identical to printLine01 apart from its name.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cxuprj93746");
    }
}
