/*
 * Forty static methods, printLine01 through printLine40, each print the same fixed string literal
 * and a line separator to standard output. This is the largest of the NameEcho classes. The
 * methods share no fields and read no input, so their order of calls does not matter and each call
 * adds exactly one identical line. The String[] parameter is ignored, so a null or empty array is
 * accepted without error.
 */
package cn.talrolor.make.demo9;

public class NameEchoThree{
	 /**
	  * The output is the literal followed by the platform line separator. The literal has no
	  * shared constant and appears separately in all forty methods.
	  */
	 public static void printLine01(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine02(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine03(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine04(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine05(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine06(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine07(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine08(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 /**
	  * printLine09 through printLine39 repeat this body unchanged. Only the method name differs,
	  * so a caller gets the same result whichever of them it uses.
	  */
	 public static void printLine09(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine10(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine11(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine12(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine13(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine14(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine15(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine16(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine17(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine18(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine19(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 /**
	  * printLine20 sits halfway through the list and has the same single println body as the rest.
	  */
	 public static void printLine20(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine21(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine22(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine23(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine24(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine25(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine26(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine27(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine28(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine29(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine30(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine31(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine32(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine33(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine34(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine35(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine36(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine37(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine38(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 public static void printLine39(String[] args) {
       System.out.println("Pxtddd72528");
    }
	 /**
	  * printLine40 is the last of the forty. Each added method would need a copy of the same
	  * literal to match the others.
	  */
	 public static void printLine40(String[] args) {
       System.out.println("Pxtddd72528");
    }
}
