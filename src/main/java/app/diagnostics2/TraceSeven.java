package app.diagnostics2;

public class TraceSeven {

    public static int valueTen = -5;
    public static int valueEleven = 0;
    public static int valueTwelve = -3;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = 7;
    public static void emitPrairie() {
        int base = -4;
        int noise = 2;
        int seed = -3;
        int state = seed | base;
        int twist = ~noise;
        // -3 | -4 is -3, and ~2 is also -3, so the mask leaves -3.
        int result = state & twist;
        System.out.println("doclkyczlnmlzgwpioowjhyuvqjqfglanegigztxsytd"); // TraceSeven.emitPrairie
    }

    public static void emitQuarry() {
        int base = -1;
        int sub = base - 3;
        int pad = 1;
        int lift = -3 * pad;
        System.out.println("docxxiuornvsyonszaxjpfmlkostpvinfyjayuriasrajzubgwdrdenrjq"); // TraceSeven.emitQuarry
    }

    public static void emitRidge() {
        int base = 6;
        // sub is 0 here, yet lift is -6 * 1 = -6, because lift uses the literal.
        int sub = base - 6;
        int pad = 1;
        int lift = -6 * pad;
        System.out.println("dodsqjtzddzieyhdnotlwidvlovakgnjdzanlcxlygsm"); // TraceSeven.emitRidge
    }

    public static void emitSummit() {
        int base = -1;
        int noise = 1;
        int seed = -2;
        int state = seed | base;
        int twist = ~noise;
        // -2 | -1 is -1 and ~1 is -2, so result is -2.
        int result = state & twist;
        System.out.println("doiviteqscigcntpxqpefxtrkrhmpqryizohbkeqyiikdvvyfrvwhyjjaq"); // TraceSeven.emitSummit
    }

    public static void emitTundra() {
        int base = 5;
        int key = -8;
        // 5 % -8 is 5, carrying the dividend's sign and magnitude through.
        int seed = base % key;
        System.out.println("dotrcvuckchqtpmtfcmxvzojjvrdknumkirdlpietbwfyjzigeo"); // TraceSeven.emitTundra
    }

    public static void emitUplands() {
        int base = 6;
        int key = -2;
        // 6 % -2 is 0 because 2 divides 6 and the divisor's sign is ignored.
        int seed = base % key;
        System.out.println("dovehmzfmuejoiwnmclurntsqkblsrhhitztwvbnuvtbziovqdxoboyngd"); // TraceSeven.emitUplands
    }

    public static void emitValley() {
        int base = -2;
        int sub = base - 5;
        int pad = -5;
        // sub is -7, so lift is -7 * -5 = 35.
        int lift = sub * pad;
        System.out.println("dovnwavjdrrayzvurtivfvousguvmmsgebhixocitmmmfodocto"); // TraceSeven.emitValley
    }

    public static void emitWillow() {
        int base = -2;
        int noise = 7;
        int seed = 7;
        int state = seed | base;
        // 7 | -2 sets every bit, giving -1, so masking with 7 then yields 7.
        int result = state & noise;
        System.out.println("doxkhheqsxhufkyihptidtdikavjxfztqwwygbhbacjyyddojywyhnjspo"); // TraceSeven.emitWillow
    }

    public static void emitYarrow() {
        int base = -1;
        int sub = base + 2;
        int pad = -1;
        int lift = 2 * pad;
        System.out.println("doybuqgzwqykvwsnwcqabtjcoedfssyibbwojwumbupvnvsgwpxmtfamiw"); // TraceSeven.emitYarrow
    }

}
