/*
 * Declares public static int fields and eight no-argument methods; each folds literal bitwise or
 * arithmetic expressions into locals and prints a fixed string with System.out.println. The
 * methods run independently and never read the fields.
 */
package app.probe19;

public class ProbeEcho3 {

    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = 6;
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = 6;
    public static int constantThirteen = -3;
    public static int constantFourteen = -6;

    public static void announceOne() {
        // Every bit set in ~7 is already set in -3, so the OR stays -3, and ~2 equals -3, so arg1
        // is -3.
        int arg1 = (-3|~7)&~2;
        System.out.println("docftovwalaonakkyqxurwfyqwkpvcyudejmccokqbvx");
    }

    public static void announceTwo() {
        int arg1 = 4-5;
        int arg2 = -5*-8;
        System.out.println("dofdeokfmaazqrqjyvkrxgleeyipnkmvbvlztopoyzez");
    }

    public static void announceThree() {
        // Any value ORed with 4 has that bit set, so ANDing with 4 returns exactly 4; the same
        // rule gives 5 further down.
        int arg1 = (4|~6)&4;
        System.out.println("doqqdpctxzeoxdgaxmgljqxivbndpahpgvsqflvebklnynqgkaykbyrbai");
    }

    public static void announceFour() {
        // ~1 ^ ~3 equals 1 ^ 3, which is 2, so 6 % 2 is 0.
        int arg1 = 6%(~1^~3);
        System.out.println("doshsfxnnjlobjdobsocdlgoxuxopqzaxqrfoiqvehwprenzeogkwldurd");
    }

    public static void announceFive() {
        int arg1 = -2+0;
        int arg2 = 0*-4;
        System.out.println("doxcltglmxazggvrbofyvgqqjgvsxcllxxdgqiacujzcspihdhc");
    }

    public static void announceSix() {
        int arg1 = (5|~4)&5;
        System.out.println("doxkkrlryatcsxwoqwshyjbkpelmwnkysovjyfgmchgomhdnhgbhrqizwn");
    }

    public static void announceSeven() {
        int arg1 = (~5|~2)&~5;
        System.out.println("doxqympueoutazxuzyuwzhrpnadxmzkpepultzyeeiysudjfqaugrwzgbh");
    }

    public static void announceEight() {
        int arg1 = 3%(~7);
        System.out.println("doxroiclpvlrckyekjilhtpcxoieqpxquccgowjfovue");
    }
}
