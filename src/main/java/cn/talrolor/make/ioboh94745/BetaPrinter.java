/*
 * Holds static printName methods that each print the same fixed literal as one line on standard
 * output. They keep no state and ignore their arguments, so calls can come in any order.
 */
package cn.talrolor.make.ioboh94745;

public class BetaPrinter {
	/**
	 * Passing null or an empty args array changes nothing. Each call adds exactly one line, so
	 * eleven calls give eleven identical lines.
	 */
	public static void printName1(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName2(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName3(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName4(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName5(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName6(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName7(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName8(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName9(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName10(String[] args) {
        System.out.println("Gjftti51047");
    }
	public static void printName11(String[] args) {
        System.out.println("Gjftti51047");
    }
}
