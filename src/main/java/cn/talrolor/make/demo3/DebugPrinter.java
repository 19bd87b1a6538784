/*
 * Several static methods each print the same fixed literal to standard output. They keep no state
 * and ignore their argument array, so no call affects another.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {
    /**
     * Equal string literals resolve to one interned String, so every method here prints the same
     * instance.
     */
    public static void debugPrintOak(String[] args) {
        String oak = "Bfxhla37737";
        System.out.println(oak);
    }
    public static void debugPrintPine(String[] args) {
        String pine = "Bfxhla37737";
        System.out.println(pine);
    }
    public static void debugPrintSpruce(String[] args) {
        String spruce = "Bfxhla37737";
        System.out.println(spruce);
    }
    public static void debugPrintAspen(String[] args) {
        String aspen = "Bfxhla37737";
        System.out.println(aspen);
    }
    public static void debugPrintElm(String[] args) {
        String elm = "Bfxhla37737";
        System.out.println(elm);
    }
}
