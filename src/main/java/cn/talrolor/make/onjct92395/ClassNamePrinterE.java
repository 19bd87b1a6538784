/*
 * Forty static methods each print the same fixed literal as one line on System.out. None of them
 * reads the String[] it receives, returns a value or depends on another member. The class declares
 * no fields, so there is no shared state and no required call order. Repeated calls simply print
 * the line again. The printed text goes to the current System.out, which System.setOut can
 * redirect, so a test that captures that stream sees one line per call.
 */
package cn.talrolor.make.onjct92395;

/**
 * All members are static and no constructor is written, so Java provides an empty public one, and
 * instances have no state.
 */
public class ClassNamePrinterE { 
	 /**
	  * The array argument is ignored, so null, an empty array or any contents give the same single
	  * printed line. The method returns only after println hands the text to the stream.
	  */
	 public static void printClassName1(String[] args) { System.out.println("Mvisxl17747"); } 
	 /**
	  * println never throws IOException. A failed write only sets the stream's error flag,
	  * readable through System.out.checkError, so a caller wanting to detect lost output must
	  * check that flag itself.
	  */
	 public static void printClassName2(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName3(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName4(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName5(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName6(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName7(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName8(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName9(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName10(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName11(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName12(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName13(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName14(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName15(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName16(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName17(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName18(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName19(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName20(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName21(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName22(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName23(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName24(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName25(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName26(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName27(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName28(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName29(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName30(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName31(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName32(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName33(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName34(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName35(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName36(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName37(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName38(String[] args) { System.out.println("Mvisxl17747"); } 
	 public static void printClassName39(String[] args) { System.out.println("Mvisxl17747"); } 
	 /**
	  * The signature looks like an entry point, but a launcher only looks for main, so none of
	  * these forty methods starts the program. They run only when something calls them by name.
	  */
	 public static void printClassName40(String[] args) { System.out.println("Mvisxl17747"); }
}
