/*
 * Forty-seven static methods, printName1 to printName47, each print one fixed string constant to
 * standard output. None reads its argument array or any field, so there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.rpmap8710;

public class NameEchoG  {

	/**
	 * The args parameter is never used; passing null, an empty array or any contents prints the
	 * same line.
	 */
	public static void printName1(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName2(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName3(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName4(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName5(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName6(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName7(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName8(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName9(String[] args){
		System.out.println("Lpnrxw28898");
	}

	/**
	 * Every method prints the same text, so output alone cannot show which method ran.
	 */
	public static void printName10(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName11(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName12(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName13(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName14(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName15(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName16(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName17(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName18(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName19(String[] args){
		System.out.println("Lpnrxw28898");
	}

	/**
	 * No instance is needed; the class declares no constructor, so Java supplies a public
	 * no-argument one, but nothing here uses it.
	 */
	public static void printName20(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName21(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName22(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName23(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName24(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName25(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName26(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName27(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName28(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName29(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName30(String[] args){
		System.out.println("Lpnrxw28898");
	}

	/**
	 * Output goes through System.out, so a caller that replaces System.out with System.setOut
	 * redirects these lines too.
	 */
	public static void printName31(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName32(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName33(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName34(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName35(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName36(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName37(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName38(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName39(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName40(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName41(String[] args){
		System.out.println("Lpnrxw28898");
	}

	/**
	 * Each call ends its text with the platform line separator added by println.
	 */
	public static void printName42(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName43(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName44(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName45(String[] args){
		System.out.println("Lpnrxw28898");
	}

	public static void printName46(String[] args){
		System.out.println("Lpnrxw28898");
	}

	/**
	 * Last of the forty-seven methods; its output matches printName1.
	 */
	public static void printName47(String[] args){
		System.out.println("Lpnrxw28898");
	}

}
