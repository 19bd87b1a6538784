/*
 * Static helpers that each print the fixed line Yeessi70728 to System.out, ignoring their args and
 * keeping no state.
 */
package cn.talrolor.make.rpmap8710;

public class PrinterBeta2 {
  public static void printSelf01(String[] args) {
    System.out.println("Yeessi70728");
  }

  public static void printSelf02(String[] args) {
    System.out.println("Yeessi70728");
  }

  public static void printSelf03(String[] args) {
    System.out.println("Yeessi70728");
  }

  public static void printSelf04(String[] args) {
    System.out.println("Yeessi70728");
  }
}
