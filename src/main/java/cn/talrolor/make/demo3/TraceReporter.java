/*
 * Prints one fixed string literal to standard output from several independent static methods. They
 * hold no state, ignore their argument array and give identical output regardless of call order.
 */
package cn.talrolor.make.demo3;

public class TraceReporter {
    /**
     * The local variable only names the literal. Inlining it into println would print exactly the
     * same line.
     */
    public static void traceMercury(String[] args) {
        String mercury = "Asqwgt55167";
        System.out.println(mercury);
    }
    public static void traceVenus(String[] args) {
        String venus = "Asqwgt55167";
        System.out.println(venus);
    }
    public static void traceEarth(String[] args) {
        String earth = "Asqwgt55167";
        System.out.println(earth);
    }
    public static void traceMars(String[] args) {
        String mars = "Asqwgt55167";
        System.out.println(mars);
    }
    public static void traceJupiter(String[] args) {
        String jupiter = "Asqwgt55167";
        System.out.println(jupiter);
    }
    public static void traceSaturn(String[] args) {
        String saturn = "Asqwgt55167";
        System.out.println(saturn);
    }
    public static void traceUranus(String[] args) {
        String uranus = "Asqwgt55167";
        System.out.println(uranus);
    }
    /**
     * Like the rest of the class, this accepts null args, since the parameter is never read.
     */
    public static void traceNeptune(String[] args) {
        String neptune = "Asqwgt55167";
        System.out.println(neptune);
    }
}
