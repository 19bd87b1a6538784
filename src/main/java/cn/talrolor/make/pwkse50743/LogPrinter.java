/*
 * Twenty-four static methods, numbered printLine39 through printLine62 with no lower numbers
 * present, each send the same fixed literal plus a line break to System.out. The class holds no
 * state, so calls are independent of one another and of order.
 */
package cn.talrolor.make.pwkse50743;

public class LogPrinter { 

    /**
     * Numbering starts at 39, so a call to printLine1 through printLine38 on this class will not
     * compile. The first two names overlap with EventPrinter, which prints a different literal
     * under them.
     */
    public static void printLine39(String str[]){
       // The argument array is ignored, so passing null has the same effect as passing any other
       // array.
       System.out.println("Jxeptn11337");
    } 

    public static void printLine40(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine41(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine42(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine43(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine44(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine45(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine46(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine47(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine48(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine49(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine50(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine51(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine52(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine53(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine54(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine55(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine56(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine57(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine58(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine59(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine60(String str[]){
       System.out.println("Jxeptn11337");
    } 

    public static void printLine61(String str[]){
       System.out.println("Jxeptn11337");
    } 

    /**
     * As with the rest, the literal is written directly in the call, so changing the printed text
     * means editing each of the twenty-four methods separately.
     */
    public static void printLine62(String str[]){
       System.out.println("Jxeptn11337");
    } 

}
