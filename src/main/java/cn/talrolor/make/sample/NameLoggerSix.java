/*
 * Ten static methods each print the same fixed literal on its own line to standard output, keeping
 * no state and never reading their array parameter.
 */
package cn.talrolor.make.sample;

public class NameLoggerSix {
	public static void announce1(String[] args) {
		System.out.println("Vabpqu90084");
	}
	public static void announce2(String[] args) {
		System.out.println("Vabpqu90084");
	}
	public static void announce3(String[] args) {
		System.out.println("Vabpqu90084");
	}
	public static void announce4(String[] args) {
		System.out.println("Vabpqu90084");
	}
	public static void announce5(String[] args) {
		System.out.println("Vabpqu90084");
	}
	public static void announce6(String[] args) {
		System.out.println("Vabpqu90084");
	}
	public static void announce7(String[] args) {
		System.out.println("Vabpqu90084");
	}
	public static void announce8(String[] args) {
		System.out.println("Vabpqu90084");
	}
	public static void announce9(String[] args) {
		System.out.println("Vabpqu90084");
	}
	public static void announce10(String[] args) {
		System.out.println("Vabpqu90084");
	}
}
