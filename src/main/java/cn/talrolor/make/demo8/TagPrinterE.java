/*
 * Ten stateless static methods, printTag1 to printTag10, each print the fixed text Ghsebm68563
 * followed by a line separator to System.out. They can be called in any order or not at all.
 */
package cn.talrolor.make.demo8;

public class TagPrinterE {
	/**
	 * args is ignored, so passing null or an empty array still prints exactly one line.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Ghsebm68563");
    }
    public static void printTag2(String[] args) {
        System.out.println("Ghsebm68563");
    }
    public static void printTag3(String[] args) {
        System.out.println("Ghsebm68563");
    }
    public static void printTag4(String[] args) {
        System.out.println("Ghsebm68563");
    }
    public static void printTag5(String[] args) {
        System.out.println("Ghsebm68563");
    }
    public static void printTag6(String[] args) {
        System.out.println("Ghsebm68563");
    }
    public static void printTag7(String[] args) {
        System.out.println("Ghsebm68563");
    }
    public static void printTag8(String[] args) {
        System.out.println("Ghsebm68563");
    }
    public static void printTag9(String[] args) {
        System.out.println("Ghsebm68563");
    }
    /**
     * As the last of ten, this method has nothing that depends on it inside the class.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ghsebm68563");
    }
}
