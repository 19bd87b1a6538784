package cn.talrolor.make.ioboh94745;

/**
 * All members are static, so the class holds no state and needs no instance.
 */
public class ThetaPrinter {
	/**
	 * There are 28 printName methods, each printing the same fixed literal to standard output.
	 * args is never read, so a null or empty array changes nothing. Changing the literal in one
	 * method leaves the others unchanged, so any edit must be repeated in all 28.
	 */
	public static void printName1(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName2(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName3(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName4(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName5(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName6(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName7(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName8(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName9(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName10(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName11(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName12(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName13(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName14(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName15(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName16(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName17(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName18(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName19(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName20(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName21(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName22(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName23(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName24(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName25(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName26(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName27(String[] args) {
        System.out.println("Ihmkqi14764");
    }
	public static void printName28(String[] args) {
        System.out.println("Ihmkqi14764");
    }
}
