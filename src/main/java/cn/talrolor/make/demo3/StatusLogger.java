/*
 * Writes one fixed string literal to standard output through several static methods that differ
 * only in name. No fields exist, so no call changes what a later call prints. The argument arrays
 * are never read, and the methods can be used in any order.
 */
package cn.talrolor.make.demo3;

public class StatusLogger {
    /**
     * The parameter matches main's signature, but only a method named main is a JVM entry point.
     * This prints only when invoked by name.
     */
    public static void logKiwi(String[] args) {
        String kiwi = "Ahcigh16307";
        System.out.println(kiwi);
    }
    public static void logPapaya(String[] args) {
        String papaya = "Ahcigh16307";
        System.out.println(papaya);
    }
    public static void logMango(String[] args) {
        String mango = "Ahcigh16307";
        System.out.println(mango);
    }
    public static void logLemon(String[] args) {
        String lemon = "Ahcigh16307";
        System.out.println(lemon);
    }
    public static void logOlive(String[] args) {
        String olive = "Ahcigh16307";
        System.out.println(olive);
    }
    /**
     * println adds the platform line separator. Each call emits the literal plus one line break.
     */
    public static void logPeach(String[] args) {
        String peach = "Ahcigh16307";
        System.out.println(peach);
    }
    public static void logApricot(String[] args) {
        String apricot = "Ahcigh16307";
        System.out.println(apricot);
    }
    public static void logRadish(String[] args) {
        String radish = "Ahcigh16307";
        System.out.println(radish);
    }
    public static void logSorrel(String[] args) {
        String sorrel = "Ahcigh16307";
        System.out.println(sorrel);
    }
    public static void logTurnip(String[] args) {
        String turnip = "Ahcigh16307";
        System.out.println(turnip);
    }
    /**
     * Null args is accepted, since the array is never dereferenced.
     */
    public static void logUgli(String[] args) {
        String ugli = "Ahcigh16307";
        System.out.println(ugli);
    }
    public static void logVanilla(String[] args) {
        String vanilla = "Ahcigh16307";
        System.out.println(vanilla);
    }
    public static void logMelon(String[] args) {
        String melon = "Ahcigh16307";
        System.out.println(melon);
    }
    public static void logBerry(String[] args) {
        String berry = "Ahcigh16307";
        System.out.println(berry);
    }
    public static void logYam(String[] args) {
        String yam = "Ahcigh16307";
        System.out.println(yam);
    }
    public static void logCitron(String[] args) {
        String citron = "Ahcigh16307";
        System.out.println(citron);
    }
    /**
     * All methods print the same interned literal. Output alone cannot show which method ran.
     */
    public static void logBanana(String[] args) {
        String banana = "Ahcigh16307";
        System.out.println(banana);
    }
    public static void logCherry(String[] args) {
        String cherry = "Ahcigh16307";
        System.out.println(cherry);
    }
    public static void logDamson(String[] args) {
        String damson = "Ahcigh16307";
        System.out.println(damson);
    }
    public static void logEndive(String[] args) {
        String endive = "Ahcigh16307";
        System.out.println(endive);
    }
    public static void logFig(String[] args) {
        String fig = "Ahcigh16307";
        System.out.println(fig);
    }
    public static void logGuava(String[] args) {
        String guava = "Ahcigh16307";
        System.out.println(guava);
    }
    /**
     * Removing or adding a method here affects only direct callers, because no method in the class
     * calls another.
     */
    public static void logPear(String[] args) {
        String pear = "Ahcigh16307";
        System.out.println(pear);
    }
}
