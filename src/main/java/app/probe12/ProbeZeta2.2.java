package app.probe12;

public class ProbeZeta2 {
    public static int tenthValue = -6;
    public static int eleventhValue = -7;
    public static int twelfthValue = 0;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = 4;

    public static int firstValue = 4;
    public static int secondValue = 3;
    public static int thirdValue = -6;
    public static int fourthValue = 5;
    public static int fifthValue = 0;
    public static int sixthValue = -1;
    public static int seventhValue = -6;
    public static int eighthValue = 2;
    public static int ninthValue = -5;

    public static void stepOne() {
        // -1 from the OR is discarded by & 0, so c is always 0.
        int c = (0 | 0xffffffff) & 0;
        System.out.println("dohqsghgjcbepigpwkiloaafbnmbsyesjzvubnorkwjo");
    }

    public static void stepTwo() {
        // c1 = 2 and c2 = -2 * -4 = 8.
        int c1 = 4 - 2;
        int c2 = -2 * -4;
        System.out.println("dokdwmvfekvigjjgzfcsqaucilfrxptjryljotckyzeemtjfwrbgoiydfh");
    }

    public static void stepThree() {
        // the divisor is zero, so this throws ArithmeticException
        int c = -7 % (5 ^ 5);
        System.out.println("doprlrhxargdsurvppoczufnmvjaidhyrdtrpnbcbhwa");
    }

    public static void stepFour() {
        // 2 ^ 5 = 7, unlike the 5 ^ 5 divisor in stepThree, so c = 5 % 7 = 5 without throwing.
        int c = 5 % (2 ^ 5);
        System.out.println("doszqmrhnfbpeugolxjuqmmojvrbsrlrscrgayofsrhozykwdiyreovhid");
    }
}
