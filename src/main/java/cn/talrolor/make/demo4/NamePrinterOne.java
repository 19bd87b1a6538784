/*
 * Holds three groups of static methods that each write a fixed literal to System.out, with the
 * group, not the number in the name, deciding the literal. printName01 to printName13 print the
 * first literal. printName1 to printName9 and printName14 to printName21 print a second one.
 * printClassName01 to printClassName46 print a third. None of the methods reads its args array,
 * returns a value or shares state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {
        /**
         * Output does not depend on args. A null, an empty array or any contents all produce the
         * same single line.
         */
        public static void printName01(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName02(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName03(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName04(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName05(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName06(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName07(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName08(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName09(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName10(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName11(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName12(String[] args) {
        System.out.println("Ingwdk78933");
    }
    public static void printName13(String[] args) {
        System.out.println("Ingwdk78933");
    }
    /**
     * From here the one-digit names switch to the second literal. So printName9 and printName09
     * print different lines even though their numbers look the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName2(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName3(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName4(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName5(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName6(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName7(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName8(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName9(String[] args) {
        System.out.println("Nuilda24224");
    }
    /**
     * The numbering resumes at 14 but stays with the second literal. printName13 prints the first
     * literal and printName14 the second, so the output changes across that boundary even though
     * the numbers are adjacent.
     */
    public static void printName14(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName15(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName16(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName17(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName18(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName19(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName20(String[] args) {
        System.out.println("Nuilda24224");
    }
    public static void printName21(String[] args) {
        System.out.println("Nuilda24224");
    }
    /**
     * The printClassName group prints a third literal, distinct from both printName groups, across
     * printClassName01 to printClassName46. Adding a method to any group means copying that
     * group's literal, since nothing derives the text from the name.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Xrrgps10042");
    }
    public static void printClassName46(String[] args) {
        // Last member of the printClassName group. It behaves exactly like printClassName01,
        // printing the same line and ignoring its argument.
        System.out.println("Xrrgps10042");
    }
}
