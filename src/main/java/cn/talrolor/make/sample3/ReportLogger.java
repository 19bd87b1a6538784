/*
 * Supplies a run of static logTagN methods that each print the same fixed literal to System.out.
 * None of them reads its argument or touches any field. Calls are independent and can happen in
 * any order or from any thread, and each produces exactly one line.
 */
package cn.talrolor.make.sample3;

public class ReportLogger {
    /**
     * Accepts null or an empty array without error, because args is never dereferenced.
     */
    public static void logTag1(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag2(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag3(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag4(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag5(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag6(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag7(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag8(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag9(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag10(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag11(String[] args){
        System.out.println("Yitvbh14156");
    }
    /**
     * Returns nothing, and the caller gets no signal if writing to System.out fails.
     */
    public static void logTag12(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag13(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag14(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag15(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag16(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag17(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag18(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag19(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag20(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag21(String[] args){
        System.out.println("Yitvbh14156");
    }
    public static void logTag22(String[] args){
        System.out.println("Yitvbh14156");
    }
    /**
     * Final method in the series. Its output matches logTag1, so changing one literal would be the
     * only way to make them distinguishable.
     */
    public static void logTag23(String[] args){
        System.out.println("Yitvbh14156");
    }
}
