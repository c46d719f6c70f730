/*
 * Each step method computes one or two local ints from literal operands and prints a fixed string
 * that does not reflect them. No method reads the public static value fields or depends on another
 * method, so they can run in any order.
 */
package app.probes;

public class ProbeEpsilon3 {

    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 0;
    public static int value13 = 5;
    public static int value14 = 6;

    public static void stepOne() {
        // 3 ^ -6 is -7, and the remainder keeps the dividend's sign, so -4 % -7 is -4.
        int remainder = -4 %(3^-6);
        System.out.println("docjhzkfgvkmdxzmcuzfiikrqbuwusqjpaolrvqdouvnkklsnepasanemk");
    }

    public static void stepTwo() {
        int remainder = -6 %(-2^6);
        System.out.println("dofjvacggnawgpjqoybeitsgzcikavfaxyjcxmtstpgepptxzot");
    }

    public static void stepThree() {
        // -5 ^ 7 is -4, which divides -8 exactly, so the remainder is 0.
        int remainder = -8 %(-5^7);
        System.out.println("dohvdhbtjntaehkwlcvufdogyxsrdvpswwnsqlamjfhi");
    }

    public static void stepFour() {
        // ~5 is -6, so 6 % -6 is 0.
        int remainder = 6 %~5;
        System.out.println("doitmeeutgqfeujgaaiqfqnotixtxheukzrvzbdqzcvy");
    }

    public static void stepFive() {
        int difference= -7    - 1;
        int product= -1    * 2;
        System.out.println("dooebxdjnvgewqnmwhgpbjqdprpnkyhcjyajhijnijzijwvjzrq");
    }

    public static void stepSix() {
        int sum= 1    + 3;
        int product= 3    * 7;
        System.out.println("doomgjfwpaidmgovqcvcfsbvzbflcikdyrwiuquexofmcqelnve");
    }

    public static void stepSeven() {
        // 4 | -7 is -3, and masking with 4 keeps only bit 2, which leaves 4.
        int masked = (4|-7)&4;
        System.out.println("doukpjhpzooduyqefnythsjhttvfosieqsvuowtzfsjl");
    }

    public static void stepEight() {
        int remainder = -5 %(2^5);
        System.out.println("dowyjtrrglhzyhghtcejktnnrkilklbvwbitfyczacivwpqmqsv");
    }

}
