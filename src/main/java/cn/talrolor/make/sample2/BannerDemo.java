/*
 * Prints one fixed string literal to standard output from many static methods. Whatever their
 * names suggest, every method prints the same literal, with no formatting, computed content or
 * shared state. The argument arrays are ignored, and no method calls another, so they may be used
 * in any order.
 */
package cn.talrolor.make.sample2;

public class BannerDemo {
    /**
     * The local's capitalised name is just an identifier. It holds a reference to the literal and
     * is used once.
     */
    public static void printBannerHeader(String[] args) {
        String Header = "Xmasmt12359";
        System.out.println(Header);
    }
    public static void printBannerFooter(String[] args) {
        String Footer = "Xmasmt12359";
        System.out.println(Footer);
    }
    public static void printBannerRibbon(String[] args) {
        String Ribbon = "Xmasmt12359";
        System.out.println(Ribbon);
    }
    public static void printBannerBorder(String[] args) {
        String Border = "Xmasmt12359";
        System.out.println(Border);
    }
    public static void printBannerSubtitle(String[] args) {
        String Subtitle = "Xmasmt12359";
        System.out.println(Subtitle);
    }
    /**
     * Prints the same literal as the other methods. Nothing is read from a build or a runtime
     * property.
     */
    public static void printBannerVersion(String[] args) {
        String Version = "Xmasmt12359";
        System.out.println(Version);
    }
    /**
     * The local named Date is a String. java.util is not imported here, so no date type is
     * involved.
     */
    public static void printBannerDate(String[] args) {
        String Date = "Xmasmt12359";
        System.out.println(Date);
    }
    public static void printBannerAuthor(String[] args) {
        String Author = "Xmasmt12359";
        System.out.println(Author);
    }
    public static void printBannerTagline(String[] args) {
        String Tagline = "Xmasmt12359";
        System.out.println(Tagline);
    }
    public static void printBannerLogo(String[] args) {
        String Logo = "Xmasmt12359";
        System.out.println(Logo);
    }
    public static void printBannerNotice(String[] args) {
        String Notice = "Xmasmt12359";
        System.out.println(Notice);
    }
    public static void printBannerWarning(String[] args) {
        String Warning = "Xmasmt12359";
        System.out.println(Warning);
    }
    /**
     * Each call writes the literal followed by a line separator, so repeated calls stack lines.
     */
    public static void printBannerCopyright(String[] args) {
        String Copyright = "Xmasmt12359";
        System.out.println(Copyright);
    }
    public static void printBannerSeal(String[] args) {
        String Seal = "Xmasmt12359";
        System.out.println(Seal);
    }
    public static void printBannerLicense(String[] args) {
        String License = "Xmasmt12359";
        System.out.println(License);
    }
    public static void printBannerCredits(String[] args) {
        String Credits = "Xmasmt12359";
        System.out.println(Credits);
    }
    public static void printBannerContact(String[] args) {
        String Contact = "Xmasmt12359";
        System.out.println(Contact);
    }
    /**
     * Accepts null args, as do all methods here, because the array is never dereferenced.
     */
    public static void printBannerSupport(String[] args) {
        String Support = "Xmasmt12359";
        System.out.println(Support);
    }
}
