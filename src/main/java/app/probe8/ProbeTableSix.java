/*
 * Twelve public static int fields and seven methods, each computing either a bitwise or remainder
 * result, or a sum and product, from literals and then printing a fixed line to standard output.
 */
package app.probe8;

public class ProbeTableSix {
    public static int slotTen = 0xFFFFFFF8;
    public static int slotEleven = 1;
    public static int slotTwelve;
    public static int slotOne = 4;
    public static int slotTwo = 0xFFFFFFFC;
    public static int slotThree = 0xFFFFFFFE;
    public static int slotFour = 0xFFFFFFFB;
    public static int slotFive = 0xFFFFFFFE;
    public static int slotSix = 0xFFFFFFFB;
    public static int slotSeven = 0xFFFFFFFF;
    public static int slotEight = 0xFFFFFFFB;
    public static int slotNine = 2;

    public static void echoFirst() {
        // 0xFFFFFFFF is -1, so the sum is -8 and the product below is -7 * -1 = 7.
        int sum = (0xFFFFFFFF + -7);
        int product = (0xFFFFFFF9 * 0xFFFFFFFF);
        System.out.println("doceflupfikqzafcvnycogikyjdlzkinkidspwesdkbt");
    }

    public static void echoSecond() {
        // 5 ^ -5 is -2, and zero divided by any nonzero value leaves remainder 0.
        int result = 0 % (5 ^ 0xFFFFFFFB);
        System.out.println("dodhfloudzscpxvunwksiqlfhrntjyfrdxyxynesgxef");
    }

    public static void echoThird() {
        int result = (1 | 7) & 1;
        System.out.println("doqeyzuuwftgywmpapmswwjgpoaxrtxnvkbjphnwuabvkevshfnpviqrkj");
    }

    public static void echoFourth() {
        int sum = (6 + -2);
        int product = (0xFFFFFFFE * 0xFFFFFFFC);
        System.out.println("dovlofcvwycaonkhsvlaxaxkuofwsbkeyzgbwtlipypo");
    }

    public static void echoFifth() {
        int result = (4 | 6) & 4;
        System.out.println("dovuazhsvvrfvhipuzxgrxmnyifyefpyvxwbdqhndphwyrjkvug");
    }

    public static void echoSixth() {
        // -6 | -5 is -5; masking with ~5 clears bits 0 and 2, leaving -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dowivstiopgtjylgmdrjdbpqphzvdjyvjycnfuupuubspehkzph");
    }

    public static void echoSeventh() {
        int sum = (6 + 4);
        // Multiplying by 0 gives 0 regardless of the other factor.
        int product = (4 * 0);
        System.out.println("doxxmfrqgryznyukeuayrzyvzrsmklgjuldymbtmlhrfanrulnalupokxb");
    }
}
