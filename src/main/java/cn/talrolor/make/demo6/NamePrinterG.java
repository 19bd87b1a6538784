package cn.talrolor.make.demo6;

/**
 * This class prints a fixed name. It just implements the output function.
 */
public class NamePrinterG {
	
	/**
	 * Constructor
	 */
	public NamePrinterG() {
	}

	/**
	 * args is never read, and each call prints the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yfmwda32391");
	}
}
