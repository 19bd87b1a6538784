/*
 * Holds 25 static methods, printName01 through printName25, and every one prints the same string
 * literal on its own line to standard output. No fields exist, so the methods keep no state
 * between calls and need no object.
 */
package cn.talrolor.make.demo3;

public class StubDelta {

	/**
	 * args is ignored, so the output does not depend on the array's length or on it being null.
	 */
	public static void printName01(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName02(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName03(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName04(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName05(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName06(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName07(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName08(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName09(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName10(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName11(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName12(String[] args){
		System.out.println("Rderxh34597");
	}

	/**
	 * The bodies are identical across the class, but changing the text in one method leaves the
	 * other 24 printing the old literal unless each is edited.
	 */
	public static void printName13(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName14(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName15(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName16(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName17(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName18(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName19(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName20(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName21(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName22(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName23(String[] args){
		System.out.println("Rderxh34597");
	}

	public static void printName24(String[] args){
		System.out.println("Rderxh34597");
	}

	/**
	 * Last method. A call written as StubDelta.printName25 reaches this body, while the same name
	 * in the other Stub classes prints a different literal.
	 */
	public static void printName25(String[] args){
		System.out.println("Rderxh34597");
	}

}
