/*
 * A single static method prints one fixed line to standard output and ignores its arguments.
 */
package cn.talrolor.make.lonvv11064;

public class ConsoleLoggerSix {

	public static void logEntry01(String[] args) {
		System.out.println("Nvvxxi18022");
	}

}
