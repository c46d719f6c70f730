/*
 * Declares public static int fields and static no-argument methods. Each method computes one
 * constant int from literals, stores it in a local and prints a fixed line. The methods share no
 * state with the fields or with each other, so any call order gives the same output.
 */
package app.probe14;

public class NoiseTaskEpsilon {
    // Filler: each method computes a throwaway value and prints a fixed label.
    public static int epsilonConst1 = -6;
    public static int epsilonConst2 = 0;
    public static int epsilonConst3 = 5;
    public static int epsilonConst4 = -5;
    public static int epsilonConst5 = 2;
    public static int epsilonConst6 = 3;
    public static int epsilonConst7 = -5;
    public static int epsilonConst8 = -6;
    public static int epsilonConst9 = -5;
    public static int epsilonConst10 = -5;

    public static void epsilonStep1() {
        // XOR with 0 leaves 0xfffffffc, which is -4, so -1 % -4 is -1.
        int v0 = -1 % (0xfffffffc ^ 0);
        System.out.println("dobkahpdzfoilijbctvlwlaztwnngbxrfzpijwlstnuh");
    }

    public static void epsilonStep2() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2. -8 divides evenly by it, so the result is 0.
        int v0 = -8 % (0xfffffffb ^ 5);
        System.out.println("doeyykpaqunkmtnssskpugtiykqqmvppeteyjyjzmggazpbjstq");
    }

    public static void epsilonStep3() {
        // The divisor is 0xfffffffb, or -5, and 1 % -5 is 1.
        int v0 = 1 % (0 ^ 0xfffffffb);
        System.out.println("dopwzotynvexftooitikcoasijjhyseipihfjnzvfoslvbjhudlwypuxyw");
    }

    public static void epsilonStep4() {
        // 2 ^ 5 is 7, so 6 % 7 is 6.
        int v0 = 6 % (2 ^ 5);
        System.out.println("doqwzkkcrcccwqzfimjkvqtjfpznbcyjazfasuthwflhjqvhofh");
    }

    public static void epsilonStep5() {
        // OR-ing 7 into 0xfffffff8 sets every bit. The & 7 then keeps only the low three, giving
        // 7.
        int v0 = (7 | 0xfffffff8) & 7;
        System.out.println("dosqcbqfglgmhowuwdjrwursqxawihhefwrwyyzxsbmdseufptgnnescaz");
    }

    public static void epsilonStep6() {
        // Both OR operands are equal, and ~3 clears bits already clear, so the result stays
        // 0xfffffffc, which is -4.
        int v0 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("douietrozfbqdtcwyixclsbrghdrjqsrgidjmssxokqc");
    }

    public static void epsilonStep7() {
        // 1 ^ 0xfffffffe sets every bit, giving -1. Any int % -1 is 0, so -7 % -1 is 0.
        int v0 = -7 % (1 ^ 0xfffffffe);
        System.out.println("dovqwixmjfvumeovowgzbmuhikaokgmzjqtnwvztmvlx");
    }

    public static void epsilonStep8() {
        int v0 = (5 | 1) & 5;
        System.out.println("doxbvzbqihosdklkfiadnfrhyuiwkxaclonqoczjhtozrbtlocq");
    }

    public static void epsilonStep9() {
        // v is -3, and the two negatives make v2 positive 5.
        int v = -2 - 1;
        int v2 = -1 * -5;
        System.out.println("dozdcgkxawxdlyuhnaldvhoatqaeovyytwyenzqyjhowijbgxvnzocfmiy");
    }

}
