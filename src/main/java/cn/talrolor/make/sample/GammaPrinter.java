/*
 * Two static methods each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.sample;

/**
 * γ打印机
 */
public class GammaPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Nfulqp92884");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nfulqp92884");
    }
    }
