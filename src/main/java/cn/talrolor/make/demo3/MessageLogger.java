/*
 * Writes one fixed string literal to standard output on each call, through many static methods
 * that differ only in their method and local variable names. No method calls another, and none
 * holds a field. Each call therefore stands alone: the same line is printed whatever was called
 * before. The argument array is never consulted.
 */
package cn.talrolor.make.demo3;

public class MessageLogger {
    /**
     * The local only holds a reference to the literal for the length of the call. Renaming it or
     * inlining the literal into println leaves the output unchanged.
     */
    public static void showAlder(String[] args) {
        String alder = "Admgsn31571";
        System.out.println(alder);
    }
    /**
     * println appends the platform line separator after the text. Two calls in a row therefore
     * print the literal on two separate lines.
     */
    public static void showSienna(String[] args) {
        String sienna = "Admgsn31571";
        System.out.println(sienna);
    }
    public static void showMaple(String[] args) {
        String maple = "Admgsn31571";
        System.out.println(maple);
    }
    public static void showDenim(String[] args) {
        String denim = "Admgsn31571";
        System.out.println(denim);
    }
    public static void showEbony(String[] args) {
        String ebony = "Admgsn31571";
        System.out.println(ebony);
    }
    public static void showFjord(String[] args) {
        String fjord = "Admgsn31571";
        System.out.println(fjord);
    }
    public static void showGravel(String[] args) {
        String gravel = "Admgsn31571";
        System.out.println(gravel);
    }
    /**
     * Passing null for args is accepted here as in every other method of the class, since the
     * parameter is never dereferenced.
     */
    public static void showSlate(String[] args) {
        String slate = "Admgsn31571";
        System.out.println(slate);
    }
    public static void showIndigo(String[] args) {
        String indigo = "Admgsn31571";
        System.out.println(indigo);
    }
    public static void showAmber(String[] args) {
        String amber = "Admgsn31571";
        System.out.println(amber);
    }
    public static void showKale(String[] args) {
        String kale = "Admgsn31571";
        System.out.println(kale);
    }
    public static void showLilac(String[] args) {
        String lilac = "Admgsn31571";
        System.out.println(lilac);
    }
    public static void showMauve(String[] args) {
        String mauve = "Admgsn31571";
        System.out.println(mauve);
    }
    public static void showNavy(String[] args) {
        String navy = "Admgsn31571";
        System.out.println(navy);
    }
    public static void showOnyx(String[] args) {
        String onyx = "Admgsn31571";
        System.out.println(onyx);
    }
    public static void showPewter(String[] args) {
        String pewter = "Admgsn31571";
        System.out.println(pewter);
    }
    /**
     * The literal is a compile-time constant shared through the string pool by all methods in this
     * class. There is no runtime allocation per call, and no way for one caller to change what
     * another prints.
     */
    public static void showBeige(String[] args) {
        String beige = "Admgsn31571";
        System.out.println(beige);
    }
    public static void showRust(String[] args) {
        String rust = "Admgsn31571";
        System.out.println(rust);
    }
    public static void showScarlet(String[] args) {
        String scarlet = "Admgsn31571";
        System.out.println(scarlet);
    }
    public static void showTeal(String[] args) {
        String teal = "Admgsn31571";
        System.out.println(teal);
    }
    public static void showUmber(String[] args) {
        String umber = "Admgsn31571";
        System.out.println(umber);
    }
    public static void showVelvet(String[] args) {
        String velvet = "Admgsn31571";
        System.out.println(velvet);
    }
    public static void showIvory(String[] args) {
        String ivory = "Admgsn31571";
        System.out.println(ivory);
    }
    public static void showYellow(String[] args) {
        String yellow = "Admgsn31571";
        System.out.println(yellow);
    }
    public static void showZinc(String[] args) {
        String zinc = "Admgsn31571";
        System.out.println(zinc);
    }
    /**
     * Like main-shaped methods elsewhere, this is static and needs no MessageLogger instance. The
     * class has only the implicit public constructor and nothing to initialise.
     */
    public static void showOchre(String[] args) {
        String ochre = "Admgsn31571";
        System.out.println(ochre);
    }
    public static void showBronze(String[] args) {
        String bronze = "Admgsn31571";
        System.out.println(bronze);
    }
    public static void showCrimson(String[] args) {
        String crimson = "Admgsn31571";
        System.out.println(crimson);
    }
    public static void showPlatinum(String[] args) {
        String platinum = "Admgsn31571";
        System.out.println(platinum);
    }
    public static void showEmber(String[] args) {
        String ember = "Admgsn31571";
        System.out.println(ember);
    }
    public static void showCoral(String[] args) {
        String coral = "Admgsn31571";
        System.out.println(coral);
    }
    public static void showGinger(String[] args) {
        String ginger = "Admgsn31571";
        System.out.println(ginger);
    }
    /**
     * Nothing depends on method order in this class. Adding, removing or reordering methods
     * affects only code that calls them by name.
     */
    public static void showTaupe(String[] args) {
        String taupe = "Admgsn31571";
        System.out.println(taupe);
    }
}
