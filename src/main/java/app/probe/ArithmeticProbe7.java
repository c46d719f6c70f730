/*
 * Holds fourteen public static int fields with preset values and four static methods. Each method
 * computes a constant int expression into a local and then prints a fixed string. None of the
 * methods uses the fields, so no call order is needed.
 */
package app.probe;

public class ArithmeticProbe7 {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = -6;    
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;    
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -1;
    /**
     * Neither this field nor the next has an initializer, so both hold 0.
     */
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = 5;

    public static void runArithmeticCheck1() {
        int sum = 4 + 4;
        int product = 4 * 0;

        System.out.println("doezedfppelkmyhogsjhiluoflozxyjkspufrblsefnvozijwsevoyfbcp");
    }

    public static void runArithmeticCheck2() {
        // -3 | -1 is -1 and ~2 is -3, so masked is -3.
        int masked = (-3 | -1) & ~2;

        System.out.println("donnimlijevwriehlklwatzdzfnmzhvdfwawtbrqsgff");
    }

    public static void runArithmeticCheck3() {
        // 6 ^ 0 is 6, and -5 % 6 is -5.
        int remainder = -5 % (6 ^ 0);

        System.out.println("doujpfkkiifqdounpfweejwjydhcvbqwjvcazjuhegln");
    }

    public static void runArithmeticCheck4() {
        // -8 | 3 is -5 and ~7 is -8, so -5 & -8 is -8.
        int masked = (-8 | 3) & ~7;

        System.out.println("doykcodvhdjndyyjcjsqvhioksvdtnuuisoqawsocbtsjnortwdvrbqsoj");
    }


}
