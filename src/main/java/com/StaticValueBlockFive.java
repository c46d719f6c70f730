/*
 * Declares thirteen public static int fields and four static methods that each compute a constant
 * local and print one fixed line; the methods touch no fields, so call order does not matter.
 */
package com;

public class StaticValueBlockFive {
    public static int constantTen = 5;
    public static int constantEleven = 4;
    /**
     * With no initializer it holds the int default of 0 until something assigns it.
     */
    public static int constantTwelve;
    public static int constantThirteen = 1;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine;

    public static void emitMarkerOne() {
        int i = (-5 - 3);
        int j = (-3 * 0);
        System.out.println("doenuywacapiygwybllmkrdynacgzihutyhhmhaemwox");
    }
    public static void emitMarkerTwo() {
        int i = (-6 - 5);
        int j = (-5 * -5);
        System.out.println("dogxpmammagauvpatsuozyoltkgzocftelxhtkshtmvhghfjxwvekuphku");
    }
    public static void emitMarkerThree() {
        // ~3 is -4, and -6 % -4 is -2 since the result keeps the dividend's sign.
        int i = (-6 % (~3));
        System.out.println("dojunvjxhgianundgfmexcrgbijwqxzgmbsnlmtlwlppmdxabddoraiygc");
    }
    public static void emitMarkerFour() {
        int i = (((-3)|2)&(~2));
        System.out.println("dokhbnlczsumailncuxljumtlpmsthitozkdeilqlxcl");
    }

}
