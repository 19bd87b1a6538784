/*
 * Writes a single fixed line to standard output from each of its static methods. Every method
 * prints the same literal and leaves its array argument unread, so null, empty and filled arrays
 * all produce the same output. The class has no fields, so calls share no state and need no
 * particular order.
 */
package cn.talrolor.make.printing;

public class Beacon {

	public static void printBeacon01(String[] arrBeacon){
		// The literal is a compile-time constant, so every method here prints the same interned
		// String instance.
		System.out.println("Cviyph27907");
	}

	public static void printBeacon02(String[] pBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon03(String[] wBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon04(String[] listBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon05(String[] yBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon06(String[] nBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon07(String[] iBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon08(String[] dataBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon09(String[] tBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon10(String[] tmpBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon11(String[] workBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon12(String[] yyBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon13(String[] objBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon14(String[] valBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon15(String[] arrayBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon16(String[] countBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon17(String[] fBeacon){
		System.out.println("Cviyph27907");
	}

	public static void printBeacon18(String[] strBeacon){
		// Behaves exactly like printBeacon01. A call from any thread adds one line, and lines from
		// different threads follow no fixed order.
		System.out.println("Cviyph27907");
	}
}
