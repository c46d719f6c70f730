/*
 * Holds fourteen public static int fields with set starting values and six static methods, each
 * computing an integer from literals and then printing one fixed line to standard output. The
 * methods touch none of the fields, so their call order does not matter.
 */
package app.probe9;

/**
 * Numeric value holder for table b.
 */
public class ProbeTableB
{
    public static int tableBValue1 = 5;
    public static int tableBValue2 = -8;
    public static int tableBValue3 = 1;
    public static int tableBValue4 = -2;
    public static int tableBValue5 = -2;
    public static int tableBValue6 = -2;
    public static int tableBValue7 = -5;
    public static int tableBValue8 = 7;
    public static int tableBValue9 = -5;
    public static int tableBValue10 = 3;
    public static int tableBValue11 = 7;
    public static int tableBValue12 = -2;
    public static int tableBValue13 = -6;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int tableBValue14;

    public static void reportRoutineB1()
    {
        int masked = (2 | -4) & 2;
        System.out.println("dogvvfzxgcrbunibboyzqdavobwohjynrvqhkvykgeqnyukaltc");
    }

    public static void reportRoutineB2()
    {
        int masked = (-5 | -2) & ~4;
        System.out.println("dolaavcsriofsarljgkicnftzgiurqtqgcwqpveouudg");
    }

    public static void reportRoutineB3()
    {
        // 5 ^ 4 is 1, a nonzero divisor, so -8 % 1 yields 0 without an ArithmeticException.
        int remainder = (-8 % (5 ^ 4));
        System.out.println("domkhtjlpwedjywbqfqntlnnxurvcnhggjacvzoebvotjvklekc");
    }

    public static void reportRoutineB4()
    {
        int masked = ((1 | 7) & 1);
        System.out.println("douuuqplfkufpiuomkzyivvgobqyavejwnvpundrerfb");
    }

    public static void reportRoutineB5()
    {
        int remainder = (1 % ~(-3));
        System.out.println("doyiuteyradbdvavmmpdoijtddgaejrkpxnjsutpdgtdvnumlxl");
    }

    public static void reportRoutineB6()
    {
        // 5 ^ -8 is -3, and Java's % keeps the dividend's sign, so -7 % -3 is -1.
        int remainder = (-7 % (5 ^ -8));
        System.out.println("dozefrndtiitmgiqdrsaaipfypjtphxiudkmkopcbzmk");
    }

}
