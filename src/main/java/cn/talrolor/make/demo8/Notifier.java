/*
 * Contains 39 static methods whose bodies are identical: each prints one fixed line to standard
 * output and returns. The class declares no fields and no constructor, so it holds no state and
 * any method can be called at any time. The output of a call never depends on earlier calls or on
 * which of the 39 methods was chosen.
 */
package cn.talrolor.make.demo8;

public class Notifier {

	/**
	 * The args argument is never read, so null, an empty array or a long array all lead to the
	 * same printed line.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage2(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage3(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage4(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage5(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage6(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage7(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage8(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage9(String[] args){
		System.out.println("Wnaifc44231");
	}
	/**
	 * println ends the text with a line separator, so calling printMessage10 and then
	 * printMessage11 produces two separate lines with the same content.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage11(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage12(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage13(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage14(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage15(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage16(String[] args){
		System.out.println("Wnaifc44231");
	}
	/**
	 * The method returns void. PrintStream records write failures in its error flag instead of
	 * throwing, so a caller sees no error from this method even if the write fails.
	 */
	public static void printMessage17(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage18(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage19(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage20(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage21(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage22(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage23(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage24(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage25(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage26(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage27(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage28(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage29(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage30(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage31(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage32(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage33(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage34(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage35(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage36(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage37(String[] args){
		System.out.println("Wnaifc44231");
	}
	public static void printMessage38(String[] args){
		System.out.println("Wnaifc44231");
	}
	/**
	 * The literal here matches every other method in the class, so changing the message requires
	 * editing all 39 bodies one by one.
	 */
	public static void printMessage39(String[] args){
		System.out.println("Wnaifc44231");
	}
}
