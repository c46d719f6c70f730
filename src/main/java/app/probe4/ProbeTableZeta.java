/*
 * Holds thirteen public static int values and six static step methods. Each step computes local
 * ints from literals and prints one fixed line. Nothing in the steps touches the fields, so the
 * output stays the same across calls and call orders.
 */
package app.probe4;

public class ProbeTableZeta {
    /**
     * These are public and non-final. They start between -8 and 7.
     */
    public static int valueTen = -6, valueEleven = -2, valueTwelve = -4, valueThirteen = 1, valueOne = -7, valueTwo = -3,
    valueThree = -5, valueFour = 3, valueFive = -4, valueSix = -8, valueSeven = 4, valueEight = 7, valueNine = 6;
    public static void stepOne(){
        // 7 | -8 sets every bit, giving -1, and masking with 7 leaves 7.
        int localZero = (7 | -8) & 7;
        System.out.println("dobohzvemvpdoprrvwpnegijazylutvulkmyqtzjbblt");
    }
    public static void stepTwo(){
        int localZero = 6 + 1;
        int localOne = 1 * 3;
        System.out.println("doimztiqbcscwtboqqpacezlujhiqunsimtkpwfilffvzddoopi");
    }
    public static void stepThree(){
        // -5 | -7 is -5 and ~4 is -5, so the result is -5.
        int localZero = (-5 | -7) & ~4;
        System.out.println("domihglufpelfymzwruylxdzjoyuscxbomxyifbtwhyrfzhpdyp");
    }
    public static void stepFour(){
        int localZero = (-3 | 0) & ~2;
        System.out.println("donjpudzsysniajjszvredtabwgmcupkxxdngjfzhktzygrirrttdlxsem");
    }
    public static void stepFive(){
        // -2 | -6 is -2 and ~1 is -2, so the result is -2.
        int localZero = (-2 | -6) & ~1;
        System.out.println("dougcbwjedxkkewyhpkbzyhednlfsihiwfxopgqlpffl");
    }
    public static void stepSix(){
        // 0 ^ -6 is -6, and -7 % -6 keeps the dividend's sign, giving -1.
        int localZero = -7 % (0 ^ -6);
        System.out.println("doyjiqkxwdjtwktkubvfxulbvgmaljubmkpouqqpgkvojahbdhjkmoqxlx");
    }
}
