/*
 * Holds eight independent static steps, each evaluating literal int arithmetic into locals before
 * printing one fixed line, plus twelve public static int fields that none of the steps use.
 */
package app.probe14;

public class ProbeEcho {
    public static void runStep1() {
        int X0 = (0 | 0) & 0;
        System.out.println("doebfyjahliisrknfrhrwgttnklnfqupnlunaapitpyjjjsygfndylyzek");
    }

    public static void runStep2() {
        int X0 = -5 - 7;
        int X1 = -7 * 5;
        System.out.println("doeyzrwshmotnmomgwbfykpvpgamecuhcqfvsslprstu");
    }

    public static void runStep3() {
        int X0 = (3 | 0xfffffffb) & 3;
        System.out.println("dofpvrmkdnknegwdxvelwfagchatmerbdbiozdtjywmb");
    }

    public static void runStep4() {
        // 0xfffffff8 | 0xfffffffb is -5, and ~7 clears the low three bits, so X0 becomes -8.
        int X0 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dojzagwiufznortyyvikcyidubvmztynscemcfrvhsoi");
    }

    public static void runStep5() {
        // 0xfffffffa | 4 sets bit 2 to give -2, then & ~5 clears bits 0 and 2, leaving -6.
        int X0 = (0xfffffffa | 4) & ~5;
        System.out.println("donyrhdalaqspgkxjtqsoudoocrvjauupuqawtrtungq");
    }

    public static void runStep6() {
        int X0 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doqltjifaxykpqiqkfwduqjapcwybnmkgiuftpalhppdyicdmwv");
    }

    public static void runStep7() {
        int X0 = (7 | 4) & 7;
        System.out.println("doqqtvhwwnebzxgijjdrmhacrrbmvjpmuvxvhtqolcjrjbynsrubkdaoun");
    }

    public static void runStep8() {
        // 6 ^ 3 is 5, so -8 % 5 evaluates to -3, negative like the dividend.
        int X0 = -8 % (6 ^ 3);
        System.out.println("doyngjzcxyffykjjaglummgvtendkjzcewdhagsdtaho");
    }

    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = 3;
}
