/*
 * Holds 24 static methods, printName01 through printName24, each of which prints the same fixed
 * string literal as one line on standard output. The class has no fields, so the methods share no
 * state, need no instance, and give the same result in any order.
 */
package cn.talrolor.make.demo3;

public class StubAlpha {

	/**
	 * The args parameter is never read; null, empty or populated arrays all give identical output.
	 */
	public static void printName01(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName02(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName03(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName04(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName05(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName06(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName07(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName08(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName09(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName10(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName11(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName12(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName13(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName14(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName15(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName16(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName17(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName18(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName19(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName20(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName21(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName22(String[] args){
		System.out.println("Prenlw59486");
	}

	public static void printName23(String[] args){
		System.out.println("Prenlw59486");
	}

	/**
	 * Last of the set. A new printName25 here would not clash with the same-named methods in the
	 * other Stub classes of this package, since each class has its own namespace.
	 */
	public static void printName24(String[] args){
		System.out.println("Prenlw59486");
	}

}
