/*
 * Prints one fixed string literal to standard output from several static methods. The methods
 * share no state, never read their parameter, and can be called in any order or repeatedly with
 * the same result.
 */
package cn.talrolor.make.demo3;

public class AlertPrinter {
    /**
     * The String[] parameter has the shape of main, but the JVM only starts a method named main,
     * so this runs only when called directly. Because args is never read, null or an empty array
     * works.
     */
    public static void notifyAlpha(String[] args) {
        String alpha = "Angdpa62829";
        System.out.println(alpha);
    }
    public static void notifyBravo(String[] args) {
        String bravo = "Angdpa62829";
        System.out.println(bravo);
    }
    public static void notifyCharlie(String[] args) {
        String charlie = "Angdpa62829";
        System.out.println(charlie);
    }
    public static void notifyDelta(String[] args) {
        String delta = "Angdpa62829";
        System.out.println(delta);
    }
    public static void notifyEcho(String[] args) {
        String echo = "Angdpa62829";
        System.out.println(echo);
    }
    public static void notifyFoxtrot(String[] args) {
        String foxtrot = "Angdpa62829";
        System.out.println(foxtrot);
    }
    public static void notifyGolf(String[] args) {
        String golf = "Angdpa62829";
        System.out.println(golf);
    }
    public static void notifyHotel(String[] args) {
        String hotel = "Angdpa62829";
        System.out.println(hotel);
    }
    public static void notifyIndia(String[] args) {
        String india = "Angdpa62829";
        System.out.println(india);
    }
}
