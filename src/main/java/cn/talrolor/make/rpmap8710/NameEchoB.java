/*
 * Ten static methods, printName1 to printName10, each write one shared string constant to standard
 * output; none reads its argument or keeps state.
 */
package cn.talrolor.make.rpmap8710;

public class NameEchoB  {

	/**
	 * Every method here prints identical text, so which of the ten a caller picks does not change
	 * the output.
	 */
	public static void printName1(String[] args){
		System.out.println("Jrripu37801");
	}

	public static void printName2(String[] args){
		System.out.println("Jrripu37801");
	}

	public static void printName3(String[] args){
		System.out.println("Jrripu37801");
	}

	public static void printName4(String[] args){
		System.out.println("Jrripu37801");
	}

	public static void printName5(String[] args){
		System.out.println("Jrripu37801");
	}

	public static void printName6(String[] args){
		System.out.println("Jrripu37801");
	}

	public static void printName7(String[] args){
		System.out.println("Jrripu37801");
	}

	public static void printName8(String[] args){
		System.out.println("Jrripu37801");
	}

	public static void printName9(String[] args){
		System.out.println("Jrripu37801");
	}

	public static void printName10(String[] args){
		System.out.println("Jrripu37801");
	}

}
