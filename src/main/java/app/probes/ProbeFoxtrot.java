/*
 * Holds public static int fields and nine static no-argument methods. Each method computes a local
 * int from literals by arithmetic, masking or remainder and then prints one fixed line to standard
 * output. No method depends on another or on the fields, so any call order works.
 */
package app.probes;

public class ProbeFoxtrot {
    public static int slotTen = 5;
    public static int slotEleven = 6;
    public static int slotTwelve = -5;
    public static int slotOne = 4;
    public static int slotTwo = -8;
    public static int slotThree = -8;
    public static int slotFour = 1;
    public static int slotFive = -1;
    public static int slotSix = -7;
    public static int slotSeven = -6;
    public static int slotEight = 6;
    public static int slotNine = 7;

    public static void reportStepOne() {
        // value is -6 and product is 24.
        int value = 2 - 8;
        int product = -8 * -3;
        System.out.println("doaqtwlqfocaxnwjitaekquuytnjqkgqahubkbbmyatbhhssadjzsynncg");
    }

    public static void reportStepTwo() {
        // value is -3 and product is -42.
        int value = 4 - 7;
        int product = -7 * 6;
        System.out.println("doieryugfwcrtviondbmvuaokobqjegiuheczkdeyyksujkrzpkhpgxnst");
    }

    public static void reportStepThree() {
        // Masking with 0 gives 0.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("doivdhrumjaxdvtyplosxbounewnbwwygqzmotgyxrlsphsydzp");
    }

    public static void reportStepFour() {
        // value is 5 and product is 9.
        int value = 2 + 3;
        int product = 3 * 3;
        System.out.println("dokvzttitokmsuhncetievbyegakolksnxncrznanvhovdtfpoxadmhdxl");
    }

    public static void reportStepFive() {
        // value is -4 and product is -56.
        int value = 4 - 8;
        int product = -8 * 7;
        System.out.println("dovaognryoeqpgiwbvkenieegniimzscjgqkengcghekmgfrxxkktweopq");
    }

    public static void reportStepSix() {
        // -8 | 6 is -2, and -2 & ~7 (that is, -2 & -8) is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dovhmzptuzgsofjwtmravjmagxcugzdkadwaytvhczfedhesdrjtaaosmv");
    }

    public static void reportStepSeven() {
        // 6 ^ 4 is 2, and -7 % 2 is -1.
        int value = -7 % (6 ^ 4);
        System.out.println("dovvwskjiyarjxvdixztkqpqkjapendrhkhmkigotjusjcrcsoe");
    }

    public static void reportStepEight() {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int value = (7 | 2) & 7;
        System.out.println("doxelnrvevuikzqjtaqkabvwhiryxpjfpmxcpfwtxyez");
    }

    public static void reportStepNine() {
        // 6 | -1 is -1, and -1 & 6 is 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dozvbgipxrnohxfetrahqlppijmbcvntgdbdfplzxbzf");
    }
}
