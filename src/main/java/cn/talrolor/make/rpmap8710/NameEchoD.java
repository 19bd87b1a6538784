/*
 * Thirty static methods each print one fixed string constant to standard output, ignoring their
 * argument array and sharing no state. Their numeric suffixes are not a contiguous run:
 * printName8, 11, 14, 17, 20 and 26 do not exist here, and printName31 to printName36 take those
 * positions instead.
 */
package cn.talrolor.make.rpmap8710;

public class NameEchoD  {

	/**
	 * A caller that reaches these by name, for example through reflection, must use the suffixes
	 * as declared, because a lookup of printName8 finds no such method in this class.
	 */
	public static void printName1(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName2(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName3(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName4(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName5(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName6(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName7(String[] args){
		System.out.println("Kcywjo2946");
	}

	/**
	 * Sits where printName8 would fall in order; the next suffixes up to 36 appear in its place in
	 * the same way.
	 */
	public static void printName31(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName9(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName10(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName32(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName12(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName13(String[] args){
		System.out.println("Kcywjo2946");
	}

	/**
	 * Same output as every other method in this class; the suffix alone distinguishes it.
	 */
	public static void printName33(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName15(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName16(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName34(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName18(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName19(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName35(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName21(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName22(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName23(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName24(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName25(String[] args){
		System.out.println("Kcywjo2946");
	}

	/**
	 * Last of the out-of-sequence names, standing between printName25 and printName27.
	 */
	public static void printName36(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName27(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName28(String[] args){
		System.out.println("Kcywjo2946");
	}

	public static void printName29(String[] args){
		System.out.println("Kcywjo2946");
	}

	/**
	 * Closes the class; with the six renamed slots the highest suffix is 36, not 30.
	 */
	public static void printName30(String[] args){
		System.out.println("Kcywjo2946");
	}

}
