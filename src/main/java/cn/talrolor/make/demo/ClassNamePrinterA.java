/*
 * Holds forty-five static methods that each write the same fixed line to standard output and
 * return. They share no state and read no input, so they can be called in any order or not at all.
 * Every method has the same body, so the printed text shows that some method of this class ran,
 * but not which one.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instances carry no
 * fields, and the methods are reached through the class name.
 */
public class ClassNamePrinterA {
	/**
	 * argv is never read, so null, an empty array or any number of arguments all give the same
	 * output line.
	 */
	public static void printClassName01(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	/**
	 * Calling this twice prints the line twice. Nothing is cached or returned that would show
	 * whether the output already happened.
	 */
	public static void printClassName02(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName03(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName04(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName05(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName06(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	/**
	 * The parameter list matches the main entry point, but the method is not named main, so the
	 * java launcher cannot start a program here.
	 */
	public static void printClassName07(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName08(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName09(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName10(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName11(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName12(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName13(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName14(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName15(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName16(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName17(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName18(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName19(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName20(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName21(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName22(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName23(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName24(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName25(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName26(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName27(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName28(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName29(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName30(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName31(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName32(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName33(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName34(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName35(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName36(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName37(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName38(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName39(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName40(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName41(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName42(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName43(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName44(String[] argv) {
		System.out.println("Cfbxli58831");
	}
	public static void printClassName45(String[] argv) {
		// This is the last method in the class. A new one in the same pattern needs an unused
		// name, because two static methods with the same name and parameter types do not compile.
		System.out.println("Cfbxli58831");
	}
}
