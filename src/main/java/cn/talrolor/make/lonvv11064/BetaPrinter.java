/*
 * A static-only class whose methods each store one fixed string literal in a local and print it to
 * standard output, producing one line per call. No fields exist, nothing is returned, and no
 * method depends on another. Any method can be called at any time, repeatedly, and yields the same
 * line. The class is never instantiated by its own code; callers use the class name.
 */
package cn.talrolor.make.lonvv11064;

public class BetaPrinter {
    /**
     * The parameter is never read, so null, an empty array or any other array gives the same
     * output. No exception can arise from the argument.
     */
    public static void showNameBeta01(String[] ss){
        // Identical literals are interned by the language, so every method here that holds this
        // text shares one String object. Reassigning the local would affect only the current call.
        String sss="Vtwqsh38904";
        // println adds a line separator after the text. On Android the line is written to logcat
        // under the tag System.out.
        System.out.println(sss);    }
    public static void showNameBeta02(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta03(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta04(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta05(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta06(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta07(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta08(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta09(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta10(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta11(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta12(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta13(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta14(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta15(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta16(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta17(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta18(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta19(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta20(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta21(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    /**
     * Since each copy keeps its own literal, changing the printed text for the whole class means
     * editing every method body. Editing only one body leaves the others printing the old text.
     */
    public static void showNameBeta22(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta23(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta24(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta25(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta26(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta27(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta28(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta29(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta30(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta31(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta32(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta33(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta34(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta35(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta36(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta37(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta38(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta39(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta40(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    public static void showNameBeta41(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
    /**
     * A write failure on the underlying stream does not surface here: PrintStream sets an error
     * flag, readable through checkError, and does not throw. The method returns normally either
     * way.
     */
    public static void showNameBeta42(String[] ss){
        String sss="Vtwqsh38904";
        System.out.println(sss);    }
}
