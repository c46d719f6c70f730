/*
 * Declares public static int fields and static methods that each compute integer locals from
 * literals and print one fixed line to standard output; nothing here reads the fields or the
 * computed locals.
 */
package app.probe10;

public class FillerConstantsE {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant14;


    public static void traceStep1() {
        int x = ((5 | 0) & 5);
        System.out.println("dobtxhxhuvqtgzuxzdmakvorrdwtmmkceipdbddesfzn");
    }

    public static void traceStep2() {
        // sum is 5 - 7 = -2 and product is -7 * -8 = 56.
        int sum = 5 - 7;
        int product = -7 * -8;
        System.out.println("doksciapnprducwjxqoaelsxuvvneoeeuqptudymazmwgiupfjx");
    }

    public static void traceStep3() {
        // 1 ^ -3 is -4, and 3 % -4 is 3 since the remainder takes the dividend's sign.
        int z = ((3 % (1 ^ -3)));
        System.out.println("dombhwtgwrieszzkbjtgrsarzvmgitmxqlicxtqrsofr");
    }

    public static void traceStep4() {
        int sum = -7 + 3;
        int product = 3 * -5;
        System.out.println("domyqrmgngvblknxdekohrwnisbocmibgnxewuwfeeuv");
    }

    public static void traceStep5() {
        int x = ((2 | -2) & 2);
        System.out.println("dooauldotrkcukevhlnoykqwwaihfvavbpzmxmprbtvm");
    }

    public static void traceStep6() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so j is 0.
        int j = (-6 % (6 ^ 7));
        System.out.println("doqcneeaxfyqxqydbyuuynjaihfkcxblqmujljuxbmay");
    }

    public static void traceStep7() {
        int sum = -2 + 3;
        int product = 3 * 6;
        System.out.println("doqnbniuwhhrmujoyxbhftmhiioijuxolubjxybobwaz");
    }


}
