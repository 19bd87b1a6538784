/*
 * Seventeen static methods each write one identical fixed string to standard output and ignore
 * their array argument. The class has no fields, so no call affects another.
 */
package cn.talrolor.make.demo;

public class LogPrinterE {
    /**
     * The parameter is unused, so null is accepted without error.
     */
    public static void printName01(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName02(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName03(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName04(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName05(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName06(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName07(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName08(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName09(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName10(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName11(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName12(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName13(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName14(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName15(String args[]){
    System.out.println("Gppkrh66454");
  }
  public static void printName16(String args[]){
    System.out.println("Gppkrh66454");
  }
  /**
   * This is the last method and behaves like the sixteen before it.
   */
  public static void printName17(String args[]){
    System.out.println("Gppkrh66454");
  }
}
