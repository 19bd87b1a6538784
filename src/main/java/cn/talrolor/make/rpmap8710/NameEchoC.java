/*
 * Thirteen static methods, printName1 to printName13, each print the same string constant to
 * standard output. They ignore their argument array and share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.rpmap8710;

public class NameEchoC  {

	/**
	 * args is never dereferenced, so a null array is accepted.
	 */
	public static void printName1(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName2(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName3(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName4(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName5(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName6(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName7(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName8(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName9(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName10(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName11(String[] args){
		System.out.println("Kbfqxx72895");
	}

	public static void printName12(String[] args){
		System.out.println("Kbfqxx72895");
	}

	/**
	 * Last of the thirteen; its output matches printName1.
	 */
	public static void printName13(String[] args){
		System.out.println("Kbfqxx72895");
	}

}
