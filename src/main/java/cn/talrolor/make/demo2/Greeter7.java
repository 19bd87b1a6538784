/*
 * A single static method that prints one fixed string line, ignoring args.
 */
package cn.talrolor.make.demo2;

public class Greeter7 {
	
	
	public static void showName01(String[] args) {
		System.out.println("Loksks34952");
	}

}
