/*
 * Nine static methods each compute small integer expressions into locals and print one fixed line
 * to standard output. They take no arguments and share no state, so the only effect of call order
 * is the order of printed lines.
 */
package app.filler;

/**
 * Gamma group filler methods.
 */
public class DiagnosticsGamma {

    public static int constant1 = 0, constant2 = -5, constant3 = 2, constant4 = 7;
    public static int constant5 = 5, constant6 = -3, constant7 = -2, constant8 = 3;
    public static int constant9 = 1, constant10 = -5, constant11 = 7, constant12 = 5;
    public static int constant13 = -3;

    public static void printGamma1() {
        int localVar1 = (2 | -1) & 2;
        System.out.println("dockjnhyspcstnloeaoventrkyymojvqygtuahhzseoc");
    }

    public static void printGamma2() {
        // 1 ^ 5 is 4, and -8 is a multiple of 4, so the remainder is 0.
        int localVar1 = -8 % (1 ^ 5);
        System.out.println("dodoxcxjhisvqkrwqbvhulltfkuyrrfabdycsqnadgrtiglijhv");
    }

    public static void printGamma3() {
        int localVar1 = (2 | 2) & 2;
        System.out.println("doerudrvjcnxdklrtnhmbspplzwkbiuqzjxdswsfqaiyiocgrye");
    }

    public static void printGamma4() {
        // 5 ^ -6 sets every bit, giving -1, so -7 % -1 is 0.
        int localVar1 = -7 % (5 ^ -6);
        System.out.println("dooaxzhrwnyikjmuilnzuexwehopvflcbqybacbsbdmr");
    }

    public static void printGamma5() {
        int localVar1 = (-3 | 6) & ~2;
        System.out.println("dopzqenpbnakayogaruxkqlxfnnrfyzchqnwnmjhwrbvmfqcqxe");
    }

    public static void printGamma6() {
        // 2 ^ -6 is -8; since 6 is smaller in magnitude than -8, the remainder is the dividend, 6.
        int localVar1 = 6 % (2 ^ -6);
        System.out.println("dorgettklkgipmbrqwoqtcutytkhpdzsivieulozaxwj");
    }

    public static void printGamma7() {
        int localVar1 = 6 + 5;
        int localVar2 = 5 * -6;
        System.out.println("dosdbvujzvuukzgnanunbjnrggrtukwdpxjeaactomcmamjhdimqqbfefa");
    }

    public static void printGamma8() {
        int localVar1 = -4 - 7;
        int localVar2 = -7 * -1;
        System.out.println("dovdvbfrvlkzkovkitmtntrowsodzzraulaqtgaptpxipiwlxugifwzeeg");
    }

    public static void printGamma9() {
        // -2 ^ -4 leaves only bit 1, giving 2, so 1 % 2 is 1.
        int localVar1 = 1 % (-2 ^ -4);
        System.out.println("dowtkezoeqbtwaxwjznwdgesjvxlvmnzxcqxaoedxwsdepiwciugtgjwne");
    }

}
