/*
 * Each static method computes two int values from integer literals, using OR and mask, XOR and
 * remainder, or subtraction and multiplication, and prints one fixed string to standard output.
 * The static fields hold fixed public starting values. The methods share no state, so call order
 * does not matter.
 */
package app.probe4;

public class FoldProbeC {

    public static int constantTen = 7;

    public static int constantEleven = -1;

    public static int constantTwelve = 4;

    public static int constantOne = -7;

    public static int constantTwo = 3;

    public static int constantThree = 5;

    public static int constantFour = -7;

    public static int constantFive = -6;

    public static int constantSix = 5;

    public static int constantSeven = 7;

    public static int constantEight = -6;

    public static int constantNine = -6;

    public static void checkCase1() {
        int localToken1 = 7 | 3;
        int cstFoldOut1 = localToken1 & 7;

        System.out.println("dobyufafhebhamifvqlbqytpaamccltnhlmzyirqcyeodbbajjtgyabsym");
    }

    public static void checkCase2() {
        int localToken2 = 1 + 0;
        int localToken3 = 0 * -1;

        System.out.println("donprfehunvrsmlfmajvxgulfwclfszfkygamfqfdwxm");
    }

    public static void checkCase3() {
        // 4 ^ 5 gives 1, a nonzero divisor, so 0 % 1 gives 0.
        int localToken4 = 4 ^ 5;
        int cstFoldOut4 = 0 % localToken4;

        System.out.println("doqakpjihtlnejklaiqfkykrfwszykjdezpsgvahdzlbymbqhnefiyyriy");
    }

    public static void checkCase4() {
        // -5 - 4 gives -9, and -4 * -6 gives 24.
        int localToken5 = -5 - 4;
        int localToken6 = -4 * -6;

        System.out.println("dowknzoaignyvzrtflyzmsssnphjtamjxxevidqcmaad");
    }

    public static void checkCase5() {
        // -5 | 2 stays -5 because that bit is already set. ~4 clears a bit that -5 already lacks,
        // so the result is again -5.
        int localToken7 = -5 | 2;
        int cstFoldOut7 = localToken7 & ~4;

        System.out.println("doxkhifureehicknittvbslgdvgayjhamltporqewwpjzyavoda");
    }

    public static void checkCase6() {
        // -2 ^ 3 gives -3. The remainder keeps the dividend's sign, so -7 % -3 gives -1.
        int localToken9 = -2 ^ 3;
        int cstFoldOut9 = -7 % localToken9;

        System.out.println("doyqhmbewixevwjvyrdpzfccgfukmujczurbqxjdcrahlvddmsfjbmsopw");
    }

    public static void checkCase7() {
        int localToken10 = -3 - 7;
        int localToken11 = -7 * -4;

        System.out.println("doztbaugekdxysfgiuebxuwkcvvmmromflgzuhkidrzlefskhts");
    }

}
