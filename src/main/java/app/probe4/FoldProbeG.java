/*
 * Each static method computes two int values from literals with OR and mask, XOR and remainder, or
 * subtraction and multiplication, then prints a fixed string. The public fields start at set
 * values, and two default to 0. The methods share no state.
 */
package app.probe4;

public class FoldProbeG {

    public static int constantTen = 1;

    /**
     * With no initializer this field starts at 0, as does constantFive.
     */
    public static int constantEleven;

    public static int constantTwelve = -5;

    public static int constantThirteen = 6;

    public static int constantFourteen = -7;

    public static int constantOne = 7;

    public static int constantTwo = -1;

    public static int constantThree = 1;

    public static int constantFour = 7;

    public static int constantFive;

    public static int constantSix = 3;

    public static int constantSeven = 5;

    public static int constantEight = -1;

    public static int constantNine = 5;

    public static void checkCase1() {
        // -7 | 6 sets the low bits and gives -1. Masking with ~6 clears the bits worth 2 and 4,
        // leaving -7.
        int localToken3 = -7 | 6;
        int cstFoldOut3 = localToken3 & ~6;

        System.out.println("docnuhycexbpswzruxizczxqlzjzzkcgpkcfkujychqgebszmcmdtjkbzm");
    }

    public static void checkCase2() {
        int localToken4 = -7 - 3;
        int localToken5 = -3 * -1;

        System.out.println("dojppabdcboamubvcleltrdizxebmidfakudfrlvmtgb");
    }

    public static void checkCase3() {
        int localToken6 = -1 | 0;
        int cstFoldOut6 = localToken6 & ~0;

        System.out.println("doriasonmfvwitisoihaktpngchwfubljdtkjxxaznrzaoaicnc");
    }

    public static void checkCase4() {
        // -1 ^ -3 keeps only the bit for 2, giving 2, so 1 % 2 gives 1.
        int localToken7 = -1 ^ -3;
        int cstFoldOut7 = 1 % localToken7;

        System.out.println("dotvvzitugzokxujrljgkmwyymgzbfysnadfwljbkfrv");
    }

    public static void checkCase5() {
        // -1 | 5 stays -1, and ~0 is all ones, so the AND keeps -1.
        int localToken9 = -1 | 5;
        int localToken10 = localToken9 & ~0;

        System.out.println("doymbbnalhlskfljlazqbgzjwazkyjskfqepgavoxjdrkzwxxqf");
    }

}
