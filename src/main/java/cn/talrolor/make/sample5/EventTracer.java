/*
 * Forty-one static methods each emit one constant line of text through System.out.println. Inside
 * each method, eventL01 takes the literal and traceLine takes the same reference before it is
 * printed. The class keeps no fields, so no method depends on another having run first. Every
 * invocation produces identical output.
 */
package cn.talrolor.make.sample5;

/**
 * No instance state or constructors are declared, so the class only serves as a namespace for its
 * static methods.
 */
public class EventTracer {

	public static void traceEvent01(String[] args) {
		// Because the value is a literal, eventL01 is never null, so the later println always
		// prints the text and never the word null.
		String eventL01 = "Vsfwru95150";
		// traceLine and eventL01 are two names for one immutable String object; nothing between
		// this line and the print can alter its contents.
		String traceLine = eventL01;

		// One call prints the literal plus the line separator; ten calls in a row give ten
		// identical lines.
		System.out.println(traceLine);
	}

	public static void traceEvent02(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent03(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent04(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent05(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent06(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent07(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent08(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent09(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent10(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent11(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent12(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	/**
	 * Same body as traceEvent01; the methods differ only in name, so which one a caller picks has
	 * no effect on the output.
	 */
	public static void traceEvent13(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent14(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent15(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent16(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent17(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent18(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent19(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent20(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent21(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent22(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent23(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent24(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent25(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	/**
	 * Uses the identical literal; keep all variants in step when changing it, because each holds
	 * its own copy of the text in source.
	 */
	public static void traceEvent26(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent27(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent28(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent29(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent30(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent31(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent32(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent33(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent34(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent35(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent36(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent37(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent38(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent39(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	public static void traceEvent40(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

	/**
	 * Last variant; like the others it returns void and changes no state, so its only effect is
	 * the line written to standard output.
	 */
	public static void traceEvent41(String[] args) {
		String eventL01 = "Vsfwru95150";
		String traceLine = eventL01;

		System.out.println(traceLine);
	}

}
