/*
 * Holds twenty static methods, run1 through run20. Each one prints the same fixed string literal
 * to standard output and ignores its args parameter. The class keeps no fields, so calls share no
 * state and need no instance.
 */
package cn.talrolor.make.demo3;

public class Helper4 {

	/**
	 * Output does not depend on args, so null and empty arrays behave like any other input.
	 */
	public static void run1(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run2(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run3(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run4(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run5(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run6(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run7(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run8(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run9(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run10(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run11(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run12(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run13(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run14(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run15(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run16(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run17(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run18(String[] args) {
		System.out.println("Knhhty9991");	
	}

	public static void run19(String[] args) {
		System.out.println("Knhhty9991");	
	}

	/**
	 * Last of the twenty methods, with the same output as run1.
	 */
	public static void run20(String[] args) {
		System.out.println("Knhhty9991");	
	}

}
