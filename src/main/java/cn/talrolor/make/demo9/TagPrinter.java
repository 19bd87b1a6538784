package cn.talrolor.make.demo9;

/**
 * All nine printTagN methods print one identical fixed line and keep no state.
 */
public class TagPrinter {
    /**
     * args is ignored, so null or empty input is fine.
     */
    public static void printTag1(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag2(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag3(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag4(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag5(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag6(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag7(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag8(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag9(String[] args) {
        System.out.println("Gkcvfm59647");
    }

}
