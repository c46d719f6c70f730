/*
 * Holds public static int fields and nine no-argument methods that each compute constant locals
 * with arithmetic, bitwise or remainder operators and then print a fixed string to standard
 * output; no method depends on another or on the fields.
 */
package app.probe19;

public class ProbeFoxtrot3 {

    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = 0;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = -4;
    public static int constantTen = 0;
    public static int constantEleven = -1;
    public static int constantTwelve = 1;
    public static int constantThirteen = 5;
    public static int constantFourteen = -3;

    public static void announceOne() {
        int arg1 = 2-6;
        int arg2 = -6*-1;
        System.out.println("doacsmzfyvnpcrgwsoitlcjfseacadtlbbzrphovenjh");
    }

    public static void announceTwo() {
        // (a | b) & a always reduces to a, so arg1 is ~1, which is -2; announceThree gets ~7,
        // which is -8, the same way.
        int arg1 = (~1|2)&~1;
        System.out.println("dodbhpsyyalgasvqesebtlhpcyomdzjbwcmhmbkudopmdoighid");
    }

    public static void announceThree() {
        int arg1 = (~7|1)&~7;
        System.out.println("dojozjafvyrkkyfoecijxfwulophfuwycfjbxycbuxsqvtejase");
    }

    public static void announceFour() {
        int arg1 = 7-8;
        int arg2 = -8*5;
        System.out.println("dooodltsaactheoerfzgoanfzrkghmqvunmwmiurhcxrocmzuwb");
    }

    public static void announceFive() {
        // -6 ^ 2 clears bit 1 of ...11111010, giving -8, and 1 % -8 is 1.
        int arg1 = 1%(-6^2);
        System.out.println("dorxpjyuosvjolxfuccnaroglznoysconszljgdbcglyuxajhhp");
    }

    public static void announceSix() {
        int arg1 = 4%(2^6);
        System.out.println("dourwlcrkbyhchltbdutvjpfonjwdufigizdhnfotberyaxhppq");
    }

    public static void announceSeven() {
        int arg1 = (0|~4)&0;
        System.out.println("doverzevgftqnyhdxnyxmnzxworscfczwspsxizoajst");
    }

    public static void announceEight() {
        // 3 ^ ~3 sets every bit, giving -1, and any int % -1 is 0.
        int arg1 = 3%(3^~3);
        System.out.println("dozjplbnlnkgytrsrikizmcvqxfklklruyntxdtiqtqjhieticetntwnqd");
    }

    public static void announceNine() {
        // OR with ~0 yields -1, so the AND leaves ~6, which is -7.
        int arg1 = (-7|~0)&~6;
        System.out.println("dozodjbfopwpbthhloxgzuexhnqchndppjxqdskwmompvizdzhe");
    }
}
