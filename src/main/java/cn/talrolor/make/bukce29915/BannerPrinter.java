/*
 * Holds two groups of static console printers. printBanner1 through printBanner44 each write one
 * fixed literal, and printBannerLine1 through printBannerLine42 each write a second, different
 * fixed literal. No method keeps state, returns a value or calls another, so callers may invoke
 * them in any order and any number of times. Each call adds exactly one line to System.out. The
 * array parameter has the shape of a main method's, but the text written never depends on it.
 */
package cn.talrolor.make.bukce29915;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one. An instance adds nothing, since every method is reached through the class name.
 */
public class BannerPrinter {
    /**
     * Writes the literal followed by the platform line separator through println. The parameter is
     * never read, so a null or empty array gives the same output as any other. The 43 methods
     * after it share this exact body, so changing the text means editing each one.
     */
    public static void printBanner1(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner2(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner3(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner4(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner5(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner6(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner7(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner8(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner9(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner10(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner11(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner12(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner13(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner14(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner15(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner16(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner17(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner18(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner19(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner20(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner21(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner22(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner23(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner24(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner25(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner26(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner27(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner28(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner29(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner30(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner31(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner32(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner33(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner34(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner35(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner36(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner37(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner38(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner39(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner40(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner41(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner42(String args[]) {System.out.println("Tetucu54708");}
    public static void printBanner43(String args[]) {System.out.println("Tetucu54708");}
    /**
     * Last of the single-line printBanner group. The printBannerLine methods below print a
     * different literal, so moving a caller from one group to the other changes what appears on
     * the console.
     */
    public static void printBanner44(String args[]) {System.out.println("Tetucu54708");}
    /**
     * Opens the second group, which is only laid out differently: the body is still a single
     * println. The 41 methods after it repeat this body, and output goes to whatever stream
     * System.setOut last installed, so a test can capture it by swapping the stream before the
     * call.
     */
    public static void printBannerLine1(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine2(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine3(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine4(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine5(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine6(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine7(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine8(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine9(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine10(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine11(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine12(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine13(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine14(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine15(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine16(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine17(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine18(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine19(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine20(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine21(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine22(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine23(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine24(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine25(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine26(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine27(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine28(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine29(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine30(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine31(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine32(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine33(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine34(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine35(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine36(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine37(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine38(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine39(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine40(String[] args){
        System.out.println("Wratbt14681");
    }
    public static void printBannerLine41(String[] args){
        System.out.println("Wratbt14681");
    }
    /**
     * Final method of the file. Nothing here selects a method by its number, so each caller names
     * the method directly, and a printBannerLine43 would need its own method with this same body.
     */
    public static void printBannerLine42(String[] args){
        System.out.println("Wratbt14681");
    }
}
