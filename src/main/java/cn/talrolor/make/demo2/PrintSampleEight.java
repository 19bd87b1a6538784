/*
 * Prints one fixed string literal to standard output from whichever of ten static methods is
 * called, and every method writes the same line, so the output alone cannot show which one ran.
 * The class keeps no fields, so calls share no state and may happen in any order or any number of
 * times.
 */
package cn.talrolor.make.demo2;

public class PrintSampleEight {
    public static void printSampleEight01(String args[]){
        System.out.println("Fhnqne16547");
    }

    public static void printSampleEight02(String args[]){
        System.out.println("Fhnqne16547");
    }

    public static void printSampleEight03(String args[]){
        System.out.println("Fhnqne16547");
    }

    public static void printSampleEight04(String args[]){
        System.out.println("Fhnqne16547");
    }

    public static void printSampleEight05(String args[]){
        System.out.println("Fhnqne16547");
    }

    public static void printSampleEight06(String args[]){
        System.out.println("Fhnqne16547");
    }

    public static void printSampleEight07(String args[]){
        System.out.println("Fhnqne16547");
    }

    public static void printSampleEight08(String args[]){
        System.out.println("Fhnqne16547");
    }

    public static void printSampleEight09(String args[]){
        System.out.println("Fhnqne16547");
    }

    public static void printSampleEight10(String args[]){
        System.out.println("Fhnqne16547");
    }


}
