/*
 * Holds public static int fields and nine static methods, each evaluating constant arithmetic or
 * bitwise expressions into locals before printing a fixed string; the methods touch no shared
 * state, so they may be called in any order.
 */
package app.probe10;

public class ProbeTableSeven {
    /**
     * sampleThree has no initializer and starts at 0.
     */
    public static int sampleTen = -3,
            sampleOne = -7,
            sampleTwo = 4,
            sampleThree,
            sampleFour = -4,
            sampleFive = 6,
            sampleSix = -3,
            sampleSeven = 5,
            sampleEight = -2,
            sampleNine = -7;

    public static void reportOne() {
        int resultOne = 0 % (0 ^ 6);
        System.out.println("doagjivjiromenujfclchvysmpmsucrexqxwwghibgol");
    }
    public static void reportTwo() {
        // -6 ^ 7 is -3, and 6 % -3 is 0.
        int resultOne = 6 % (-6 ^ 7);
        System.out.println("dodwscxtoaymblvasmnvsxzhozyaldrhbgmzjedjttdc");
    }
    public static void reportThree() {
        // -8 ^ -5 is 3, so -2 % 3 is -2, negative like the dividend.
        int resultOne = -2 % (-8 ^ -5);
        System.out.println("dolstmlerffvisljnitqsvztqigyxtdeqyyfnaeqfvqrjzrsbnsktgrjws");
    }
    public static void reportFour() {
        // 5 ^ -8 is -3; -4 % -3 gives -1.
        int resultOne = -4 % (5 ^ -8);
        System.out.println("dolyyeiphzcroyocpmrwgguqcrdwxlpqwasuiosymusvujjhqfsmqziqav");
    }
    public static void reportFive() {
        int resultOne = -3 - 2;
        int resultTwo = -2 * -7;
        System.out.println("domiwhsinutdvbuvpykbbntiymfpckybayifvqlipfmawlqnscckbcywcd");
    }
    public static void reportSix() {
        // -1 ^ 7 equals ~7, which is -8; -6 % -8 is -6.
        int resultOne = -6 % (-1 ^ 7);
        System.out.println("dovvcvjpbghttvdofzjoopynyucabhmeyrbhzhpinavpomomyri");
    }
    public static void reportSeven() {
        int resultOne = -1 + 6;
        int resultTwo = 6 * -2;
        System.out.println("dowjrwoiggwhsdxilirlvzwroiecztxdrahxouzknxfs");
    }
    public static void reportEight() {
        // -4 | 6 is -2, ~3 is -4, and -2 & -4 gives -4.
        int resultOne = (-4 | 6) & ~ 3;
        System.out.println("dowklvogttbusjlnzvthwgrsdaxrbtnslxadvljoubwmqrxpwdbacyffae");
    }
    public static void reportNine() {
        // ~1 is -2, which clears only bit 0; that bit is already clear in -4, so the result stays
        // -4.
        int resultOne = -4 & ~ 1;
        System.out.println("doxcbektgwmeckxfhkrrowjatkkgoiuztksosphugyvr");
    }
}
