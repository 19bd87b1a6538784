package cn.talrolor.make.demo6;

/**
 * Groups nine stateless static methods that each print one fixed line of text to standard output.
 */
public class NamePrinterThree {
public static void printClassName1(String
[
] mainArgs)
{
	// Prints the literal followed by a line separator. The extra semicolon is an empty statement.
	System.out.println("Jmvpay45333");;
}


public static void printClassName2(String
[
] mainArgs)
{
	System.out.println("Jmvpay45333");;
}


public static void printClassName3(String
[
] mainArgs)
{
	System.out.println("Jmvpay45333");;
}


public static void printClassName4(String
[
] mainArgs)
{
	System.out.println("Jmvpay45333");;
}


public static void printClassName5(String
[
] mainArgs)
{
	System.out.println("Jmvpay45333");;
}


public static void printClassName6(String
[
] mainArgs)
{
	System.out.println("Jmvpay45333");;
}


public static void printClassName7(String
[
] mainArgs)
{
	System.out.println("Jmvpay45333");;
}


public static void printClassName8(String
[
] mainArgs)
{
	System.out.println("Jmvpay45333");;
}


public static void printClassName9(String
[
] mainArgs)
{
	System.out.println("Jmvpay45333");;
}

}
