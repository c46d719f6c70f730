/*
 * Holds public static int fields that other code can read or overwrite, and static methods that
 * each work out constant integers and then print one fixed string to standard output; the methods
 * touch none of the fields and need no call order.
 */
package app.probe13;

public class ProbeAlpha {
    public static int value11 = (4);
    public static int value12 = (-7);
    public static int value1 = (-6);
    public static int value2 = (-1);
    public static int value3 = (-7);
    public static int value4 = (-7);
    public static int value5 = (6);
    public static int value6 = (-1);
    public static int value7 = (6);
    public static int value8 = (1);
    public static int value9 = (-7);
    /**
     * With no initializer this field starts at 0.
     */
    public static int value10;

    public static void printMaskedMinusFive() {
        // 0xfffffffb is -5; OR with 5 sets every low bit, giving -1, and clearing bit 2 with ~4
        // leaves -5.
        int first = (0xfffffffb | 5) & ~4;
        System.out.println("doephqrcflknkacikpyxbqutqohcgqvbosloyowvgqlmblwoyum");
    }

    public static void printMaskedMinusTwo() {
        // 0xfffffffe | 6 stays -2, and & ~1 only clears bit 0, which is already 0, so the result
        // is -2.
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("dofdmumtcvwacelotkvuisfpvvdknqliqccddemytrylygoadxu");
    }

    public static void printDifferenceMinusSeven() {
        int first = -6 - 1;
        int second = -1 * 3;
        System.out.println("doltvcxzwjclhwkbdvilyqxxscjjoswtnirddtszxphy");
    }

    public static void printMaskedFive() {
        int first = (5 | 5) & 5;
        System.out.println("doqjkguqqjkgnufdpcnwjhxoxdjjpnocvpeigxzemvoa");
    }

    public static void printSumNine() {
        int first = 6 + 3;
        int second = 3 * -1;
        System.out.println("doslysjpvppizronjwsdqkehsfssemdqqrvjwnqemruw");
    }

    public static void printSumFour() {
        int first = 1 + 3;
        int second = 3 * 7;
        System.out.println("dotkfnywcjobstnkdmjyyfgxjciniiysgkahuhrfolou");
    }

    public static void printSumFive() {
        int first = 2 + 3;
        int second = 3 * -3;
        System.out.println("dowwcpunweulbvawmzcvmhunmwvdwmtoyhpwgjlglfkgqimlojx");
    }

}
