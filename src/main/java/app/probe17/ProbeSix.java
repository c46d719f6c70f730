/*
 * Defines twelve public static int fields and four static steps that each evaluate constant
 * integer arithmetic into locals and print a fixed line; the steps never read or write the fields.
 */
package app.probe17;

public class ProbeSix {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -7;

    public static void step1() {
        // -6^-7 is 3, so -1%3 is -1, the remainder keeping the dividend's sign.
        int remainder = -1%(-6^-7);
        System.out.println("dociphxzmcantltrxhnnkammqrcemxbxoddnkayjlxzucgzkblu");
    }

    public static void step2() {
        int sum = 7+2;
        int product = 2*4;
        System.out.println("dohemcosrsaexocpxrsrqehvewhljpjkxzppnweygwmjoqixlwdttvudsl");
    }

    public static void step3() {
        // ANDing with 0 clears every bit, so masked is 0 whatever -6 contributes.
        int masked = (0|-6)&0;
        System.out.println("dotvakfnognqgwduckzoycqpvjuxvlqrdsoqzmcnwnegwidlpkl");
    }

    public static void step4() {
        int sum = -2+0;
        // Multiplying by 0 gives 0, so product is 0 regardless of the other factor.
        int product = 0*-2;
        System.out.println("doudarqhsdpvnohnvqilrkyjsmfiikzctyvpvvlkwpvbraupebovgmnmal");
    }
}
