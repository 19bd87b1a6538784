package cn.talrolor.make.demo9;

/**
 * Static methods only, each printing the literal "Rwvmxd12824". Only Tag names are declared, and
 * they stop at announceTag, with no sayTag.
 */
public class BannerPrinter {
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void echoTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void writeTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void logTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void showTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void emitTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void outputTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void displayTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }

    public static void announceTag (String[] args) {
        System.out.println("Rwvmxd12824");
    }
}
