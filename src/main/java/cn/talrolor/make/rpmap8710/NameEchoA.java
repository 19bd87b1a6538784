/*
 * Ten static methods, printName1 to printName10, each print the same fixed string constant to
 * standard output and ignore their argument array. The class has no fields, so calls are
 * independent.
 */
package cn.talrolor.make.rpmap8710;

public class NameEchoA  {

	/**
	 * println adds the platform line separator after the text, so each call yields exactly one
	 * output line.
	 */
	public static void printName1(String[] args){
		System.out.println("Ismmnc84722");
	}

	public static void printName2(String[] args){
		System.out.println("Ismmnc84722");
	}

	public static void printName3(String[] args){
		System.out.println("Ismmnc84722");
	}

	public static void printName4(String[] args){
		System.out.println("Ismmnc84722");
	}

	public static void printName5(String[] args){
		System.out.println("Ismmnc84722");
	}

	public static void printName6(String[] args){
		System.out.println("Ismmnc84722");
	}

	public static void printName7(String[] args){
		System.out.println("Ismmnc84722");
	}

	public static void printName8(String[] args){
		System.out.println("Ismmnc84722");
	}

	public static void printName9(String[] args){
		System.out.println("Ismmnc84722");
	}

	public static void printName10(String[] args){
		System.out.println("Ismmnc84722");
	}

}
