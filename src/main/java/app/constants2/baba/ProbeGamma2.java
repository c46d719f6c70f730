/*
 * Holds eleven public static int fields and four printProbe methods. Each method computes an
 * unused int from literals and prints a fixed string. The methods do not read the fields and can
 * run in any order.
 */
package app.constants2.baba;

public class ProbeGamma2 {
    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 1;
    /**
     * value5 and value7 lack initializers and hold 0.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -7;

    public static void printProbe1() {
        int difference = -4 - 5;
        int product = -5 * -1;
        System.out.println("dohixoikelqpzcjyhnizubeybsuinlpblxjvktfohncoalvodcf");
    }

    public static void printProbe2() {
        int masked = (0 | 5) & 0;
        System.out.println("dolacodmxlkbdzcvfouhmqjqmqridpdnmvoykpyuedrccdqxhzqbvrmbnu");
    }

    public static void printProbe3() {
        // ~-7 is 6, so 6 % 6 is 0.
        int remainder = 6 % ~-7;
        System.out.println("domwlpecdpwfeqhicrcmdyxayfqmholfbytdrscinrftpdyuqrm");
    }

    public static void printProbe4() {
        // 1 | 7 is 7, and & 1 keeps only the low bit, giving 1.
        int masked = (1 | 7) & 1;
        System.out.println("dopmygysvpdqdgxerkotymtelugvwpbiiqponftwkvwp");
    }
}
