/*
 * Thirty-six static methods, printGroupF1 through printGroupF36, each print one line carrying the
 * same fixed literal to standard output. The String[] parameter is accepted and ignored, there are
 * no fields to share between calls, and no method calls another. Any call order, repetition or
 * subset gives the same result for each call: exactly one line.
 */
package cn.talrolor.make.sample3;

public class SampleGroupF
{

    /**
     * Static and stateless, so no SampleGroupF object is needed, and concurrent calls share
     * nothing in this class.
     */
    public static void printGroupF1(String[] args)
    {
        // Each call emits the literal plus a line separator; three calls produce three lines, not
        // one line with the text three times.
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF2(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF3(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF4(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF5(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF6(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF7(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF8(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF9(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    /**
     * A null or empty args array is fine, since the body never touches it.
     */
    public static void printGroupF10(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF11(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF12(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF13(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF14(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF15(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF16(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF17(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF18(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF19(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * swap made earlier redirects it.
     */
    public static void printGroupF20(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF21(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF22(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF23(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF24(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF25(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF26(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    /**
     * No result is returned, and PrintStream reports write failures only through checkError(), so
     * a caller cannot learn from this call whether the line was written.
     */
    public static void printGroupF27(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF28(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF29(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF30(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF31(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF32(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF33(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF34(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    public static void printGroupF35(String[] args)
    {
        System.out.println("Fybfbd96168");
    }

    /**
     * Last of the thirty-six. Its output matches printGroupF1 exactly, so the printed lines cannot
     * tell the two apart.
     */
    public static void printGroupF36(String[] args)
    {
        System.out.println("Fybfbd96168");
    }
}
