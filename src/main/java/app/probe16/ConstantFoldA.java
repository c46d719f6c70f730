/*
 * Declares public static int fields with small preset values, plus no-argument static methods that
 * work out int expressions from literals into locals and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods may be called in any order.
 */
package app.probe16;

public class ConstantFoldA {
    public static int sampleValue1 = 4, sampleValue2 = -7, sampleValue3 = 3, sampleValue4 = 2, sampleValue5 = 1;
    public static int sampleValue6 = -4, sampleValue7 = 1, sampleValue8 = 6, sampleValue9 = -2, sampleValue10 = 4;
    /**
     * sampleValue12 has no initializer, so it starts at 0.
     */
    public static int sampleValue11 = 2, sampleValue12, sampleValue13 = -7, sampleValue14 = 3;

    public static void operation1() {
        // 0xfffffffb is -5 and -5 ^ 1 is -6; Java's % takes the dividend's sign, so -7 % -6 is -1.
        int unusedA = -7 % (0xfffffffb ^ 1);
        System.out.println("dobjykigsjazuivpbowotgueyyvrsyudxwigzlelicewjkzmiot");
    }

    // Divisor is -4, and 0 % -4 is 0.
    public static void operation2() {
        int unusedA = 0 % (0xfffffffc | 0xfffffffc);
        System.out.println("docctuybvhvlyhilmzqohasmdpqlcthusirmtuunkgmjunturmq");
    }

    public static void operation3() {
        // 5 | 3 is 7, then 7 & 5 keeps only 5.
        int unusedA = (5 | 3) & 5;
        System.out.println("dokpnbgcpepbkayshcohluubuwjkfmjbkaipwfjfucerhemcskk");
    }

    public static void operation4() {
        int unusedA = -2 + 0;
        int unusedB = 0 * 2;
        System.out.println("dolpavtspcnpepocqpheywqebskzfpqzdeqldvhrpixq");
    }

    public static void operation5() {
        int unusedA = 7 - 7;
        // Two negatives multiply to 14.
        int unusedB = -7 * -2;
        System.out.println("dorqzedmzczbtpqwrreddboirpvwupcaglubudvqjxgjktudevu");
    }

    public static void operation6() {
        int unusedA = -7 + 6;
        // 6 * -8 is -48.
        int unusedB = 6 * -8;
        System.out.println("dotxkzoqoupwcyzppqjlfqbxunzijdeobifknbaewrokhmiamszdwqizvw");
    }

    public static void operation7() {
        int unusedA = -3 + 7;
        int unusedB = 7 * -6;
        System.out.println("doxeguscjpgohlumzlolayczvhqppzztmbieikjelcgvwhafuvxfwdqcry");
    }
}
