package app.probe14;

public class ProbeDelta {
    public static void runStep1() {
        int X0 = -3 - 7;
        int X1 = -7 * 3;
        System.out.println("doanmarbfbwfulwetptrdlttekinitpltpztrwybpqixikyubrntlzlleh");
    }

    public static void runStep2() {
        // -5 ^ 2 is -7. A zero dividend gives 0 for any nonzero divisor.
        int X0 = 0 % (0xfffffffb ^ 2);
        System.out.println("dobpqxbkrofekjyjsbabhhjwkcgreywkmjgwjpoyadhqnggljhcalwzilf");
    }

    public static void runStep3() {
        // Both operands share every bit except the low two, so the XOR is 3 and X0 is 6 % 3 = 0.
        int X0 = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohjbcxirkjzbgllbpafpvxfxdvhnputbzwtxwkqwrlfewcozetkqvirub");
    }

    public static void runStep4() {
        int X0 = 7 - 4;
        int X1 = -4 * -1;
        System.out.println("doiswbrwcjwvwbqeqwrmujfktppqmzpwiptnqshjjlnpscwmodrkiaomrx");
    }

    public static void runStep5() {
        int X0 = 1 - 2;
        int X1 = -2 * 2;
        System.out.println("dolmklfldmwrrcmdwkumnmrfwaueopjmwilywlyysjyeqbtwyiixpqeqag");
    }

    public static void runStep6() {
        int X0 = 1 + 0;
        int X1 = 0 * 1;
        System.out.println("doockviqogkmvteonougxfggmwgeuxqvogrmkbggkfkbyktwacnrvdtvqh");
    }

    public static void runStep7() {
        int X0 = 2 + 1;
        int X1 = 1 * -1;
        System.out.println("dorqpyobrelinwruehccjdsjyzlmvwcltrfjtkimevjycjhgcblznkfbdh");
    }

    public static void runStep8() {
        int X0 = (7 | 0xfffffffd) & 7;
        System.out.println("dotrvracbacmcadzsiewvhwwwyqjylekahqyoysofihh");
    }

    public static void runStep9() {
        // 2 ^ 6 is 4, and -8 % 4 is 0 rather than a negative remainder.
        int X0 = -8 % (2 ^ 6);
        System.out.println("doubzowqhbtzpxnutgpsekulcyileglstzcqowdukquz");
    }

    /**
     * constant1 and constant11 have no initializer and start at 0.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11;
}
