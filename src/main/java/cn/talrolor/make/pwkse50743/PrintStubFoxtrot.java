/*
 * Holds one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.pwkse50743;

/**
 * Class: PrintStubFoxtrot
 * Description: 提供基础日志输出能力。
 */
public class PrintStubFoxtrot {
    public static void echoOne(String[] args) {
        System.out.println("Jtsjjh22381");
    }
}
