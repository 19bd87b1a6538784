/*
 * Groups 37 static methods that each print the same fixed string literal to standard output as one
 * line and then return. None of them reads its args parameter, keeps state or calls another
 * method, so they are independent of one another and of call order. Repeated calls repeat the
 * line. They return nothing, and the class defines no way to tell calls apart other than the name
 * of the method invoked.
 */
package cn.talrolor.make.horny39642;

/**
 * The class has only static members and no fields, so it is used without creating an instance.
 */
public class ArchiveLogger {

	/**
	 * The suffixes start at 38 rather than 01, so the numbers say nothing about declaration order
	 * or how many methods there are.
	 */
	public static void printArchive38(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive02(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive03(String[] args) {
		System.out.println("Arswiu17239");
	}

	/**
	 * Suffix 39 appears between 03 and 05, and 40 follows between 05 and 07; the numbering is not
	 * a sequence.
	 */
	public static void printArchive39(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive05(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive40(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive07(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive08(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive09(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive10(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive41(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive42(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive13(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive14(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive15(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive43(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive44(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive18(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive19(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive20(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive21(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive22(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive23(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive24(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive25(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive26(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive27(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive28(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive29(String[] args) {
		System.out.println("Arswiu17239");
	}

	/**
	 * Suffix 46 comes before 45 here. Because no method refers to another, reordering or renaming
	 * any of them changes nothing else in this class.
	 */
	public static void printArchive46(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive45(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive32(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive33(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive34(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive47(String[] args) {
		System.out.println("Arswiu17239");
	}

	public static void printArchive36(String[] args) {
		System.out.println("Arswiu17239");
	}

	/**
	 * args is ignored here as in every method of the class, so null is accepted without error.
	 */
	public static void printArchive37(String[] args) {
		System.out.println("Arswiu17239");
	}

}
