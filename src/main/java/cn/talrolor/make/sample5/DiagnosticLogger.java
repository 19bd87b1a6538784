/*
 * Each of the forty-one static methods writes the same fixed literal as one line on standard
 * output. Each method stores the literal in a local, copies the reference into a second local and
 * prints that second local. No fields or other shared state exist, so a call affects nothing
 * except the stream it writes to. Calls can happen in any order, and repeating one prints the same
 * line again.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods and no state, so it is used through the class name and never needs to
 * be constructed.
 */
public class DiagnosticLogger {

	public static void reportDiagnostic01(String[] args) {
		// A string literal in source code is interned, so msgL01 in every method points at the
		// same String instance and no new object is created per call.
		String msgL01 = "Umydpm34830";
		// msgCode receives a copy of the reference held by msgL01, not a copy of the characters;
		// both variables therefore print identically.
		String msgCode = msgL01;

		// The output goes to whatever System.out currently refers to, so a caller that has
		// redirected it with System.setOut receives the line there instead of on the console.
		System.out.println(msgCode);
	}

	public static void reportDiagnostic02(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic03(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic04(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic05(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic06(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic07(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic08(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic09(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic10(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	/**
	 * Identical in behaviour to reportDiagnostic01; the number in the method name does not change
	 * what is printed.
	 */
	public static void reportDiagnostic11(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic12(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic13(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic14(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic15(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic16(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic17(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic18(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic19(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic20(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	/**
	 * Same literal and same two-step assignment; a change meant for all variants has to be made in
	 * each of the forty-one bodies, since none calls another.
	 */
	public static void reportDiagnostic21(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic22(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic23(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic24(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic25(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic26(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic27(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic28(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic29(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic30(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic31(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic32(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic33(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic34(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic35(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic36(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic37(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic38(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic39(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	public static void reportDiagnostic40(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

	/**
	 * Final variant; it returns nothing to the caller, so the only observable effect of any of
	 * these methods is the printed line.
	 */
	public static void reportDiagnostic41(String[] args) {
		String msgL01 = "Umydpm34830";
		String msgCode = msgL01;

		System.out.println(msgCode);
	}

}
