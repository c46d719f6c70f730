/*
 * Declares eleven mutable public static int fields and six static methods, each computing literal
 * arithmetic into locals and printing one fixed line to standard output; the methods share no
 * state and read no fields.
 */
package app.probe20;

public class PrintProbeThree {

    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -1;
    public static int constant10 = -4;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int constant11;


    public static void runCheck1() {
        int a = 0 - 7;
        int b = -7 * 7;
        System.out.println("dohnlhbnywrzxuxbbfdmmkxsyamhjzjjenqansypvzipbeigbpb");
    }

    public static void runCheck2() {
        int a = -3 - 8;
        int b = -8 * -2;
        System.out.println("dojaqbqzmroeuvnrseyksddsfqtvttsajudpmimrtzplnolsvze");
    }

    public static void runCheck3() {
        int a = (4 | 4) & 4;
        System.out.println("dojrvahugsynvzrxeksgrsnreqeaatpkazuqgumljytwmzslaxu");
    }

    public static void runCheck4() {
        // 6 ^ 3 is 5, and 4 % 5 is 4.
        int a = 4 % (6 ^ 3);
        System.out.println("doupokvtdzmivjexnihoqnbhqusfguywhejrfydntcvjcsjzcdctfnjqxm");
    }

    public static void runCheck5() {
        int a = -4 - 7;
        int b = -7 * -8;
        System.out.println("dozfkxjwyhjmhgdhrnjtgpslcbpruqsxgtbmaxoxlkif");
    }

    public static void runCheck6() {
        // 3 | -1 sets every bit (-1), so masking with 3 yields 3.
        int a = (3 | -1) & 3;
        System.out.println("dozrmevhumdonwfbrkxgwtzqffxszczuuggmqoihpcdg");
    }

}
