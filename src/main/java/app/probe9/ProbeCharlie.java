/*
 * Defines twenty-three public static int fields and thirteen static methods, eight named
 * reportStep and five named printStep. Each method computes a local int with literal arithmetic or
 * compound assignment, then prints a fixed string to standard output. The printed text is the same
 * whatever the arithmetic yields. No method reads the fields or another method's result, so the
 * calls may come in any order.
 */
package app.probe9;

public class ProbeCharlie {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int sampleValueTen = 2;
    public static int sampleValueEleven = -7;
    public static int sampleValueTwelve = -1;
    public static int sampleValueThirteen = 1;
    public static int sampleValueOne = -7;
    public static int sampleValueTwo = 2;
    public static int sampleValueThree = -2;
    public static int sampleValueFour = 1;
    public static int sampleValueFive = 5;
    public static int sampleValueSix = 6;
    public static int sampleValueSeven = 2;
    public static int sampleValueEight = 3;
    public static int sampleValueNine = 6;

    public static void reportStep1() {
        int first = -6 + 5;
        // Gives -40, after the line above gives -1.
        int second = 5 * -8;
        System.out.println("doayxkjdwjbrqmphonqnfkobwodtokosxfqbmaildnbq");
    }

    public static void reportStep2() {
        // The high bits cancel, so 0xfffffffd ^ 0xfffffffe is 3, and -1 % 3 is -1.
        int first = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dobpbamvcxvhgfvcxalufnvdogrgiuxvniynikytnpll");
    }

    public static void reportStep3() {
        int first = (6 | 2) & 6;
        System.out.println("dogvdzahvojnzabrbkcaiyoayniitvhqcyeajlgkcdmnszhslqmffiuqhf");
    }

    public static void reportStep4() {
        int first = -6 - 6;
        int second = -6 * -1;
        System.out.println("dokqeiqxjjdboxnpythkyuotmawipikfqfuqfwbryjmzgvmqyagoqnlggr");
    }

    public static void reportStep5() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so -3 % 4 is -3.
        int first = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dokvmuvmifyavjfmizatyhiumcsgqckvbvbkyzlaswphjjckiccmhtmioq");
    }

    public static void reportStep6() {
        // 0 ^ 1 is 1, so the remainder is 0.
        int first = -1 % (0 ^ 1);
        System.out.println("dongpeujmxjctczonitvtwzhlzcqbezwdypomkhxgjwz");
    }

    public static void reportStep7() {
        // 0xfffffffb | 3 is still 0xfffffffb, and ~4 equals that same mask, so the result is -5.
        int first = (0xfffffffb | 3) & ~4;
        System.out.println("doxkhbklxafupbehhxmzumkbdavpjzauaknietrvsmsn");
    }

    public static void reportStep8() {
        int first = 7 + 6;
        int second = 6 * -2;
        System.out.println("dozgtkbwbhperxelahzfqxcjcktenseoqukpngzogwjjwbolpfh");
    }

    public static void printStepOne() {
        int innerBalance = -8;
        innerBalance -= 2;
        // This plain assignment replaces the -10 from the subtraction, leaving -4.
        innerBalance = -2 * 2;
        System.out.println("doajyfkgcbmslqfgpmugjljunuuklxhuesfvobtrwzgp");
    }

    public static void printStepTwo() {
        int innerBalance = 4;
        // 4 | 6 is 6, then & 4 brings it back to 4.
        innerBalance |= 6;
        innerBalance &= 4;
        System.out.println("doavtiashbqcqfvaeroouairxnxuqfpxqazplswhfiqndctmisy");
    }

    public static void printStepThree() {
        int innerBalance = -4;
        innerBalance -= 5;
        // The -9 from the subtraction is overwritten here with -5.
        innerBalance = -5 * 1;
        System.out.println("dobclznoiugvelzueurosljsntdjjfutcerdkuvurdwa");
    }

    public static void printStepFour() {
        int innerBalance = 1;
        // -1 ^ -8 is 7, so 1 % 7 leaves 1.
        innerBalance %= (-1 ^ -8);
        System.out.println("dodoygnyqcaacotuqjduyjqujovommhjexgxwrbzpzwwsztyvqj");
    }

    public static void printStepFive() {
        int innerBalance = 3;
        // ORing with -1 sets every bit, and the next & 3 reduces the value to 3.
        innerBalance |= -1;
        innerBalance &= 3;

        System.out.println("dofcujwxrxjoswdfdamtzuwkjyxxoojkieymdczkfgzfagdynytzvmplav");
    }
}
