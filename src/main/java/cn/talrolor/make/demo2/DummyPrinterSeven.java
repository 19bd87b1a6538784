/*
 * Five static methods, each printing the line Klfcdc83825 once to standard output while ignoring
 * their array argument; they share no state.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterSeven {
	public static void printLine01(String[] text){
		System.out.println("Klfcdc83825");
	}
	public static void printLine02(String[] text){
		System.out.println("Klfcdc83825");
	}
	public static void printLine03(String[] text){
		System.out.println("Klfcdc83825");
	}
	public static void printLine04(String[] text){
		System.out.println("Klfcdc83825");
	}
	public static void printLine05(String[] text){
		System.out.println("Klfcdc83825");
	}

}
