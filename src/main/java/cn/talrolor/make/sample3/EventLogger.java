/*
 * Prints one fixed line to standard output from whichever static method is called. Every logTagN
 * body is the same println of the same literal, so calling logTag1 or logTag44 gives identical
 * output. The class has no fields, so there is no shared state and no call order to keep. The args
 * array passed in is never read, and the line goes wherever System.out points for the running
 * process.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and declares no constructor, so the compiler adds a public no-argument
 * one. An instance adds nothing, because every method is reached through the class name.
 */
public class EventLogger {
    /**
     * The parameter is ignored, so null, an empty array or any number of strings all have the same
     * effect: one line with the literal, then a line separator. Since every method prints the same
     * text, the output alone cannot show which method ran.
     */
    public static void logTag1(String[] args){
        // If System.setOut has replaced the standard stream, the line goes to that replacement
        // instead of the console.
        System.out.println("Yjyyec70296");
    }
    public static void logTag2(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag3(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag4(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag5(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag6(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag7(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag8(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag9(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag10(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag11(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag12(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag13(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag14(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag15(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag16(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag17(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag18(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag19(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag20(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag21(String[] args){
        System.out.println("Yjyyec70296");
    }
    /**
     * Returns void and declares no checked exception. A write failure on System.out is not
     * reported to the caller, because PrintStream records errors internally and exposes them only
     * through checkError.
     */
    public static void logTag22(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag23(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag24(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag25(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag26(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag27(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag28(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag29(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag30(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag31(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag32(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag33(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag34(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag35(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag36(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag37(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag38(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag39(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag40(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag41(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag42(String[] args){
        System.out.println("Yjyyec70296");
    }
    public static void logTag43(String[] args){
        System.out.println("Yjyyec70296");
    }
    /**
     * Last of the numbered methods. Changing the literal here would make this one method's output
     * differ from all the others, which callers can currently treat as interchangeable.
     */
    public static void logTag44(String[] args){
        System.out.println("Yjyyec70296");
    }
}
