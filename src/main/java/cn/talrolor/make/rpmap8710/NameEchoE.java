/*
 * Thirteen static methods, printName1 to printName13, each write one fixed string constant to
 * standard output. No fields exist, so the methods can be called from any thread in any order.
 */
package cn.talrolor.make.rpmap8710;

public class NameEchoE  {

	/**
	 * The argument array is ignored, so its length or a null value has no effect on what is
	 * printed.
	 */
	public static void printName1(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName2(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName3(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName4(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName5(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName6(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName7(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName8(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName9(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName10(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName11(String[] args){
		System.out.println("Lggpue38214");
	}

	public static void printName12(String[] args){
		System.out.println("Lggpue38214");
	}

	/**
	 * Final method; output is the same line as printName1.
	 */
	public static void printName13(String[] args){
		System.out.println("Lggpue38214");
	}

}
