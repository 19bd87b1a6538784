/*
 * Holds static printName methods that each print one fixed literal on its own line to standard
 * output. With no fields and no use of the arguments, every method gives the same output on every
 * call.
 */
package cn.talrolor.make.ioboh94745;

public class IotaPrinter {
	/**
	 * A null or empty args array is fine here. Each call writes the literal once, followed by a
	 * line separator.
	 */
	public static void printName1(String[] args) {
        System.out.println("Ijhkgx56359");
    }
	public static void printName2(String[] args) {
        System.out.println("Ijhkgx56359");
    }
	public static void printName3(String[] args) {
        System.out.println("Ijhkgx56359");
    }
	public static void printName4(String[] args) {
        System.out.println("Ijhkgx56359");
    }
	public static void printName5(String[] args) {
        System.out.println("Ijhkgx56359");
    }
	public static void printName6(String[] args) {
        System.out.println("Ijhkgx56359");
    }
	public static void printName7(String[] args) {
        System.out.println("Ijhkgx56359");
    }
	public static void printName8(String[] args) {
        System.out.println("Ijhkgx56359");
    }
	public static void printName9(String[] args) {
        System.out.println("Ijhkgx56359");
    }
	public static void printName10(String[] args) {
        System.out.println("Ijhkgx56359");
    }
}
