package cn.talrolor.make.demo6;

/**
 * Offers twenty-eight static printClassNameN methods, and each one writes a fixed line of text to
 * standard output. The class has no fields, so no state carries between calls, and the methods are
 * interchangeable and work in any order.
 */
public class NamePrinterTwo {
/**
 * Can be called as NamePrinterTwo.printClassName1(...) without creating an instance, and from any
 * package because it is public.
 */
public static void printClassName1(String
[
] mainArgs)
{
	// Writes the literal plus a line separator through System.out. If standard output is
	// redirected, the line goes wherever it points.
	System.out.println("Igwsxb53628");;
}


public static void printClassName2(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName3(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName4(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName5(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName6(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName7(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName8(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName9(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName10(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName11(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName12(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName13(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName14(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName15(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName16(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName17(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName18(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName19(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName20(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName21(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName22(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName23(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName24(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName25(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName26(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName27(String
[
] mainArgs)
{
	System.out.println("Igwsxb53628");;
}


public static void printClassName28(String
[
] mainArgs)
{
	// Last method in this class. It behaves the same as the twenty-seven above it.
	System.out.println("Igwsxb53628");;
}

}
