/*
 * Prints a fixed tag string to standard output from seven static methods, printTag1 to printTag7,
 * each with the same literal, no shared state and an argument that is never read.
 */
package cn.talrolor.make.sample4;

// 태그 출력하기위한 클래스
public class TagPrinter {
    public static void printTag1(String[] args) {
        System.out.println("Fvhdxm84798");
    }

    public static void printTag2(String[] args) {
        System.out.println("Fvhdxm84798");
    }

    public static void printTag3(String[] args) {
        System.out.println("Fvhdxm84798");
    }

    public static void printTag4(String[] args) {
        System.out.println("Fvhdxm84798");
    }

    public static void printTag5(String[] args) {
        System.out.println("Fvhdxm84798");
    }

    public static void printTag6(String[] args) {
        System.out.println("Fvhdxm84798");
    }

    /**
     * This is the last tag method, and it prints the same single line as printTag1.
     */
    public static void printTag7(String[] args) {
        System.out.println("Fvhdxm84798");
    }

}
