/*
 * Static helpers that each write the same fixed text, followed by a line separator, to standard
 * output; the class keeps no state, so the methods can be called in any order and any number of
 * times with the same effect.
 */
package cn.talrolor.make.console;

/**
 * Holds no fields and declares no constructor, so an instance would carry nothing; callers reach
 * the methods through the class name.
 */
public class ConsolePrinter{
		/**
		 * The printed line never depends on args: a null array, an empty one or one with entries
		 * all give the same single line, and nothing is returned or thrown by this body.
		 */
		public static void logName1(String[] args) {
		// println writes the literal exactly as given and then the platform line separator, so
		// each call leaves the output positioned at the start of a fresh line.
		System.out.println("Yphmas37612");
	}
		public static void logName2(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName3(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName4(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName5(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName6(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName7(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName8(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName9(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName10(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName11(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName12(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName13(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName14(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName15(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName16(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName17(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName18(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName19(String[] args) {
		System.out.println("Yphmas37612");
	}
		/**
		 * Every method from logName1 onward has the same body and the same literal, so changing
		 * the printed text means editing each method separately; none of them calls another.
		 */
		public static void logName20(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName21(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName22(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName23(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName24(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName25(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName26(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName27(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName28(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName29(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName30(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName31(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName32(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName33(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName34(String[] args) {
		System.out.println("Yphmas37612");
	}
		public static void logName35(String[] args) {
		System.out.println("Yphmas37612");
	}
		/**
		 * The highest-numbered method behaves exactly like logName1, since the number in the name
		 * selects no different text.
		 */
		public static void logName36(String[] args) {
		System.out.println("Yphmas37612");
	}
	
}
