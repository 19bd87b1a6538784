/*
 * Twenty static methods, printName1 to printName20, each print the same string constant to
 * standard output and ignore their argument array. The class holds no state, so each call is
 * independent of the others.
 */
package cn.talrolor.make.rpmap8710;

public class NameEchoF  {

	/**
	 * Although it takes the same parameters as main, only a method named main can start a program,
	 * so this runs only when called directly.
	 */
	public static void printName1(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName2(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName3(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName4(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName5(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName6(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName7(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName8(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName9(String[] args){
		System.out.println("Lmrohq59225");
	}

	/**
	 * println ends the text with the line separator, so repeated calls produce one line each.
	 */
	public static void printName10(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName11(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName12(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName13(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName14(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName15(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName16(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName17(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName18(String[] args){
		System.out.println("Lmrohq59225");
	}

	public static void printName19(String[] args){
		System.out.println("Lmrohq59225");
	}

	/**
	 * Last of the twenty; identical output to the rest.
	 */
	public static void printName20(String[] args){
		System.out.println("Lmrohq59225");
	}

}
