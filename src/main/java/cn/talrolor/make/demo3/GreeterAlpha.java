/*
 * Holds thirty-nine public static methods that each write the same fixed literal, followed by a
 * line separator, to standard output and return nothing. They share no state and read no fields,
 * so they can be called in any order and any number of times, from any class, since they are
 * public. The String[] parameter mirrors a main signature, but the output does not depend on it,
 * so null, empty or long arrays all give the same line.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance is not
 * needed, because every member is static.
 */
public class GreeterAlpha {
	
	/**
	 * Because the method is not named main, the JVM will not start it as an entry point, so a
	 * caller must invoke it directly.
	 */
	public static void printGreeting01(String[] args){
		// Output goes through whatever stream System.out holds at call time, so an earlier
		// System.setOut call redirects this text.
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting31(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting32(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting33(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting34(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting35(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting36(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting37(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting38(String[] args){
		System.out.println("Cuwesf77055");
	}

	public static void printGreeting39(String[] args){
		// Each call prints a new line, so calling this twice shows the literal on two lines; there
		// is no return value for a caller to check.
		System.out.println("Cuwesf77055");
	}
}
