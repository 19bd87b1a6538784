/*
 * Static methods that each print the same fixed line to standard output and ignore their argument
 * array. They keep no state, so neither call order nor repetition changes the output.
 */
package cn.talrolor.make.samples;

public class NamePrinterFive {

    public static void printNameFive1(String[] args) {
        System.out.println("Apbpek80793");
    }

    public static void printNameFive2(String[] args) {
        System.out.println("Apbpek80793");
    }

    public static void printNameFive3(String[] args) {
        System.out.println("Apbpek80793");
    }

    public static void printNameFive4(String[] args) {
        System.out.println("Apbpek80793");
    }

    public static void printNameFive5(String[] args) {
        System.out.println("Apbpek80793");
    }

}
