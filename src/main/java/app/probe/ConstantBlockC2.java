/*
 * Nine static check methods evaluate constant integer expressions into locals, and each prints a
 * fixed string whose text does not depend on the result; none of these methods reads the twelve
 * public static fields.
 */
package app.probe;

public class ConstantBlockC2 {
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int valueC1;
    public static int valueC2 = 3;
    public static int valueC3 = -6;
    public static int valueC4 = -2;
    public static int valueC5 = -5;
    public static int valueC6 = -6;
    public static int valueC7 = -8;
    public static int valueC8 = 5;
    public static int valueC9 = -6;
    public static int valueC10 = 6;
    public static int valueC11 = -2;
    public static int valueC12 = -5;

    public static void check1() {
        // ~0 is -1, so the remainder is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int r1 = -4 % ~0;
        System.out.println("dodsxrmwquqgbgfseiwwudetfpfblyagptlferjhgmsrwkyxonevrecwsk");
    }

    public static void check2() {
        // 0xfffffffa ^ 2 is -6 ^ 2 = -8, and -5 % -8 gives -5.
        int r1 = -5 % (0xfffffffa ^ 2);
        System.out.println("doezoywxthvgdqyfsofltgnvwatziowehjbqjdmlinueozbnbfg");
    }

    public static void check3() {
        // The two masks differ only in bit 0, so the divisor is 1 and -7 % 1 gives 0.
        int r1 = -7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dohbsoeijcsvwqgwlqwaztuopqevyecexatmpqjtkancakfloljgedakys");
    }

    public static void check4() {
        int r1 = 3 - 5;
        int r2 = -5 * -4;
        System.out.println("domwoufrfntjystgjpjazezzdjnwweghmkszpeisozybfhxjuobqerrzxn");
    }

    public static void check5() {
        int r1 = -8 - 6;
        int r2 = -6 * 7;
        System.out.println("doqfuhtspwkwvojbxwwnlsctephqzhvshqfzzebzwfwrcioixesfbcvhux");
    }

    public static void check6() {
        int r1 = 0 + 3;
        int r2 = 3 * 2;
        System.out.println("dorujqiuzonzoqhkmwuqhnyufplqpmuebwwbbxnuqdozqvcoulf");
    }

    public static void check7() {
        // ANDing with 0 clears every bit, so r1 is 0.
        int r1 = (0 | 6) & 0;
        System.out.println("dotjqbmokpnbhoyzlxsshbopvpemqhxqkvrieurqlcikgysjimnraetgjd");
    }

    public static void check8() {
        int r1 = 6 + 1;
        int r2 = 1 * -4;
        System.out.println("dovbtqfoxnulqyntastugshsdejeqgizewfyxqwxgxqjwgqxmnnekwggqc");
    }

    public static void check9() {
        int r1 = 3 + 6;
        int r2 = 6 * -8;
        System.out.println("dowidnexofkqytoivpctcfmjhwzgxdisyrsztazyhlyp");
    }
}
