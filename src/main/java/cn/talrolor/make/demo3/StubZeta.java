/*
 * Holds 48 static methods, printName01 through printName48, the largest set among the Stub classes
 * of this package, and each prints one fixed string literal as a line on standard output. No
 * fields are declared, so calls keep no state, need no instance, and print the same line whatever
 * their order or count. The literal is specific to this class, so StubZeta must be named in the
 * call to get it, even though the method names recur in the other classes.
 */
package cn.talrolor.make.demo3;

public class StubZeta {

	/**
	 * args is ignored, so a null array is fine and the array's contents never change the output.
	 */
	public static void printName01(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName02(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName03(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName04(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName05(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName06(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName07(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName08(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName09(String[] args){
		System.out.println("Rqrwly2287");
	}

	/**
	 * Every body in this class is a single println call; anything added to one method affects only
	 * that method, not the other 47.
	 */
	public static void printName10(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName11(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName12(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName13(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName14(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName15(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName16(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName17(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName18(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName19(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName20(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName21(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName22(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName23(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName24(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName25(String[] args){
		System.out.println("Rqrwly2287");
	}

	/**
	 * These methods write through System.out, so calling System.setOut beforehand changes where
	 * the lines go, which is one way to capture them in a test.
	 */
	public static void printName26(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName27(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName28(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName29(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName30(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName31(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName32(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName33(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName34(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName35(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName36(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName37(String[] args){
		System.out.println("Rqrwly2287");
	}

	/**
	 * The methods take the shape of main but are not named main, so the JVM launcher will not
	 * start them; they run only when code calls them by name.
	 */
	public static void printName38(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName39(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName40(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName41(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName42(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName43(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName44(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName45(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName46(String[] args){
		System.out.println("Rqrwly2287");
	}

	public static void printName47(String[] args){
		System.out.println("Rqrwly2287");
	}

	/**
	 * Last method. The suffixes run from 01 to 48 with no gaps, so printName49 does not exist on
	 * StubZeta.
	 */
	public static void printName48(String[] args){
		System.out.println("Rqrwly2287");
	}

}
