/*
 * Two static methods print the same fixed string, and both ignore their argument.
 */
package cn.talrolor.make.demo9;

public class NameEchoFour{
	 public static void printLine01(String[] args) {
       System.out.println("Qcykpl43872");
    }
	 public static void printLine02(String[] args) {
       System.out.println("Qcykpl43872");
    }
}
