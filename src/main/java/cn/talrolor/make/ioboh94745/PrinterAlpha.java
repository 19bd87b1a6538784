/*
 * Groups 35 static methods that each write the same fixed text literal as one line to standard
 * output. No method reads its String array argument, returns a value or touches shared state, so
 * the methods are interchangeable and can be called in any order, any number of times, from any
 * thread. None of them depends on the Android classes used elsewhere in the package, so they can
 * also run on a plain JVM.
 */
package cn.talrolor.make.ioboh94745;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance is never
 * needed because every member is static.
 */
public class PrinterAlpha {

    /**
     * Prints the literal followed by the platform line separator. The shape of the parameter
     * matches a main signature, but the name is not main, so the JVM would not use this as an
     * entry point.
     */
    public static void printAlpha1(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha2(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha3(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha4(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha5(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha6(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha7(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha8(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha9(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha10(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha11(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha12(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha13(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha14(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha15(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha16(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha17(String [] args){
        System.out.println("Dsphfb38874");
    }

    /**
     * Failures writing to System.out do not surface here, because PrintStream catches IOException
     * internally and only sets its error flag, which callers can check with
     * System.out.checkError().
     */
    public static void printAlpha18(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha19(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha20(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha21(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha22(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha23(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha24(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha25(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha26(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha27(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha28(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha29(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha30(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha31(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha32(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha33(String [] args){
        System.out.println("Dsphfb38874");
    }

    public static void printAlpha34(String [] args){
        System.out.println("Dsphfb38874");
    }

    /**
     * This is the last of the 35 and has the same body as printAlpha1, so adding or removing
     * numbered methods needs no change elsewhere in this class.
     */
    public static void printAlpha35(String [] args){
        System.out.println("Dsphfb38874");
    }

}
