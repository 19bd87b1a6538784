/*
 * Eighteen static methods each print the same fixed string to standard output and ignore their
 * argument. The class has no fields, so the calls are independent and can happen in any order. A
 * printed line shows that this class was reached, but not which of its methods ran.
 */
package cn.talrolor.make.demo;

public class LogPrinterA {
    /**
     * The array is never read, so passing null is harmless.
     */
    public static void printName01(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName02(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName03(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName04(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName05(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName06(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName07(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName08(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName09(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName10(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName11(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName12(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName13(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName14(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName15(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName16(String args[]){
    System.out.println("Exbucp22107");
  }
  public static void printName17(String args[]){
    System.out.println("Exbucp22107");
  }
  /**
   * Changing the text here would make this one method distinguishable from its seventeen siblings
   * in the output.
   */
  public static void printName18(String args[]){
    System.out.println("Exbucp22107");
  }
}
