/*
 * Supplies seven public static methods that each print one fixed literal on its own line to
 * standard output; any array, including null, gives the same output.
 */
package cn.talrolor.make.demo3;

public class GreeterDelta {
	
	public static void printGreeting01(String[] args){
		System.out.println("Dmrxdl11630");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Dmrxdl11630");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Dmrxdl11630");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Dmrxdl11630");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Dmrxdl11630");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Dmrxdl11630");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Dmrxdl11630");
	}
}
