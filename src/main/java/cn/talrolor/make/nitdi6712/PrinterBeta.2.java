package cn.talrolor.make.nitdi6712;

/**
 * 日志打印实用类Beta
 */
public class PrinterBeta {
	
	/**
	 * All three methods print the same line and ignore args, including null.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Jlrnvi62352");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Jlrnvi62352");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Jlrnvi62352");
	}
}
