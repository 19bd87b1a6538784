/*
 * Both static methods print the same fixed line each call, ignoring args.
 */
package cn.talrolor.make.horny39642;

public class CacheLogger {

	public static void printCache01(String[] args) {
		System.out.println("Cxxblk31210");
	}

	public static void printCache02(String[] args) {
		System.out.println("Cxxblk31210");
	}

}
