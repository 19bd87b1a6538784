/*
 * Two static methods that each print the fixed line Ekfdyt27026, ignoring args.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterE {

	public static void printLabel1(String[] args) {
		System.out.println("Ekfdyt27026");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ekfdyt27026");
	}

}
