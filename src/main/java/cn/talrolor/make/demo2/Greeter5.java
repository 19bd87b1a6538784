/*
 * One static method printing a fixed string line; args is ignored.
 */
package cn.talrolor.make.demo2;

public class Greeter5 {
	
	
	public static void showName01(String[] args) {
		System.out.println("Kikhtg70440");
	}

}
