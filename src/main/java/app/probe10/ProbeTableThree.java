/*
 * Holds fully initialized public static int fields and six static methods that each compute int
 * locals from literals and then print a fixed string; the methods are independent of one another
 * and of the fields, so any call order gives the same output.
 */
package app.probe10;

public class ProbeTableThree {

    public static int sampleTen = -4,
            sampleEleven = 4,
            sampleTwelve = 3,
            sampleThirteen = -8,
            sampleOne = 7,
            sampleTwo = -2,
            sampleThree = 7,
            sampleFour = 3,
            sampleFive = 3,
            sampleSix = 6,
            sampleSeven = 1,
            sampleEight = -4,
            sampleNine = 1;

    public static void reportOne() {
        // 4 ^ -6 is -2, so -2 % -2 is 0.
        int resultOne = -2 % (4 ^ -6);
        System.out.println("doembjmpcjxmagazmdyhfyvpsqfyqjfcelchumamqetgdjtwqdcwsdicwo");
    }
    public static void reportTwo() {
        int resultOne = 3 - 2;
        // 3 - 2 is 1, and multiplying by 0 makes resultTwo 0.
        int resultTwo = -2 * 0;
        System.out.println("dofmwmvdwamrcibprbakzykfulzulrokiqtyfupzezyybwdtwpbwtdrcoa");
    }
    public static void reportThree() {
        int resultOne = 4 + 0;
        int resultTwo = 0 * 2;
        System.out.println("domfysvkyvoootgmqojdaayolkbtksjrbsqkmewguylgmlzcvznogcxfty");
    }
    public static void reportFour() {
        // -5 clears only bit 2, so 2 & -5 is 2, and OR with 2 keeps 2.
        int resultOne = 2 & -5 | 2;
        System.out.println("dooawzxedadbejeaybynllgrjftcwhfylvycrphpekwutlkxflzyhptarw");
    }
    public static void reportFive() {
        // 4 ^ -4 is -8, and -1 % -8 is -1, keeping the dividend's sign.
        int resultOne = -1 % (4 ^ -4);
        System.out.println("dotevhpdsfzdmqafpmixiinhjjadalfspidfachcetyxdsgnhxgcmmvflm");
    }
    public static void reportSix() {
        // 2 - 5 is -3, and -5 * 6 is -30.
        int resultOne = 2 - 5;
        int resultTwo = -5 * 6;
        System.out.println("dowufpilbjitjjbolyxvwwligqwcykuzqijcaaovbmec");
    }
}
