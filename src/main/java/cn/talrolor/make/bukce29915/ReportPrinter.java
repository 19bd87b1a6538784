/*
 * Emits a constant line to standard output. Twenty-five static methods share one body: each prints
 * the same literal once per call and returns nothing. They keep no state between calls, so any
 * order or number of calls works, and the output is that many copies of the line.
 */
package cn.talrolor.make.bukce29915;

/**
 * There are no fields or instance methods; all behaviour is reached through static calls on the
 * class name.
 */
public class ReportPrinter {
                    /**
                     * The parameter is unused. Passing null causes no NullPointerException because
                     * nothing dereferences it.
                     */
                    public static void printReportLine1(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine2(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine3(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine4(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine5(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine6(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine7(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine8(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine9(String[] args){
                        System.out.println("Yiscug48280");
                    }

/**
 * Editing the literal here changes only this method's output, since each method names its own copy
 * in source. The JVM still interns equal literals as a single String object.
 */
public static void printReportLine10(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine11(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine12(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine13(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine14(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine15(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine16(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine17(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine18(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine19(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine20(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine21(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine22(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine23(String[] args){
                        System.out.println("Yiscug48280");
                    }

public static void printReportLine24(String[] args){
                        System.out.println("Yiscug48280");
                    }

/**
 * A caller that invokes printReportLine1 through printReportLine25 once each gets twenty-five
 * lines on standard output.
 */
public static void printReportLine25(String[] args){
                        System.out.println("Yiscug48280");
                    }

}
