/*
 * Supplies forty-one static methods, every one of which prints the same string literal followed by
 * a line separator to standard output. No fields exist and no parameter is read, so the methods
 * share nothing and may be called in any order or combination; calling one k times prints k
 * identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * With no declared constructor the compiler adds a public no-argument one, and an instance holds
 * no data.
 */
public class NameEchoSix {

	/**
	 * The args array is not touched, so its length, and even a null value, make no difference to
	 * what is printed.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Bicpny77278");
	}

	/**
	 * Because it is not named main, the JVM never uses this method as an entry point, even though
	 * it takes String[].
	 */
	public static void printEcho9(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Bicpny77278");
	}

	/**
	 * Each body is independent: altering the text here leaves the other forty methods printing the
	 * old value.
	 */
	public static void printEcho19(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Bicpny77278");
	}

	/**
	 * println appends the platform line separator, so two calls produce two separate lines rather
	 * than one joined string.
	 */
	public static void printEcho29(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho34(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho35(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho36(String[] args) {
		System.out.println("Bicpny77278");
	}

	/**
	 * PrintStream swallows IOException; a failed write is visible only through
	 * System.out.checkError.
	 */
	public static void printEcho37(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho38(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho39(String[] args) {
		System.out.println("Bicpny77278");
	}

	public static void printEcho40(String[] args) {
		System.out.println("Bicpny77278");
	}

	/**
	 * Like the others it returns void, so callers get no value back and can only observe the
	 * printed line.
	 */
	public static void printEcho41(String[] args) {
		System.out.println("Bicpny77278");
	}
}
