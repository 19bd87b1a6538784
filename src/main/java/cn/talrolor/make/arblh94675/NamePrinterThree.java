/*
 * Eleven static methods, printName1 through printName11, each print the same fixed string on its
 * own line to System.out and ignore their args array. They keep no state, so the order of calls
 * and repeated calls make no difference beyond adding one output line per call.
 */
package cn.talrolor.make.arblh94675;

public class NamePrinterThree {
	
	public static void printName1(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Xkufpp73145");
	}
	
}
