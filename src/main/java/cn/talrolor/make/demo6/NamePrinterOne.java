package cn.talrolor.make.demo6;

/**
 * Holds thirty-four static printClassNameN methods that each write the same fixed text to standard
 * output and return. The class has no fields and declares no constructor, so it carries no state.
 * The methods can be called in any order, any number of times, from any class, and each call adds
 * one line of output.
 */
public class NamePrinterOne {
/**
 * The String[] parameter matches the shape of a main signature, but this is not an entry point,
 * because the JVM launches only a method named main.
 */
public static void printClassName1(String
[
] mainArgs)
{
	// println appends the platform line separator, so each call produces one line. The second
	// semicolon is an empty statement and has no effect.
	System.out.println("Hovvpn49765");;
}


public static void printClassName2(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName3(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName4(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName5(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName6(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName7(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName8(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName9(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName10(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName11(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName12(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName13(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName14(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName15(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


/**
 * Behaves the same as every other method in this class; only the name differs, so callers can use
 * any of them interchangeably.
 */
public static void printClassName16(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName17(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName18(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName19(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName20(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName21(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName22(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName23(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName24(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName25(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName26(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName27(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName28(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName29(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName30(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName31(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName32(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName33(String
[
] mainArgs)
{
	System.out.println("Hovvpn49765");;
}


public static void printClassName34(String
[
] mainArgs)
{
	// Last of the thirty-four. A new variant would follow the same pattern, with the next number
	// in its name.
	System.out.println("Hovvpn49765");;
}

}
