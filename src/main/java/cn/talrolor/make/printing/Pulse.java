/*
 * Prints the same constant text as one line on standard output from each static method, with no
 * use of the array argument. No fields are shared, so the methods need no instance and can be
 * called in any order, each call adding one line.
 */
package cn.talrolor.make.printing;

public class Pulse {

	public static void printPulse01(String[] arrPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse02(String[] pPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse03(String[] wPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse04(String[] listPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse05(String[] yPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse06(String[] nPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse07(String[] iPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse08(String[] dataPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse09(String[] tPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse10(String[] tmpPulse){
		System.out.println("Dwrkee14849");
	}

	public static void printPulse11(String[] workPulse){
		// Behaves exactly like printPulse01; passing null or an empty array gives the same line.
		System.out.println("Dwrkee14849");
	}
}
