/*
 * Exposes eleven public static level integers and six runCheck methods. Each method computes
 * constant sums, products, remainders or bit masks into locals and prints one string literal. None
 * of them reads the level fields, so no state passes between calls and the order of calls has no
 * effect.
 */
package app.probe4;

public class ProbeTableTwo {

    public static int level10 = -7;
    public static int level11 = 3;
    public static int level1 = 0;
    public static int level2 = -2;
    public static int level3 = 0;

    public static int level4 = -6;
    public static int level5 = -3;
    public static int level6 = 1;
    public static int level7 = 6;
    public static int level8 = 5;
    public static int level9 = -1;

    public static void runCheck1() {

        // 3^-4 is -1, so value is 1%-1 = 0.
        int value = 1%(3^-4);
        System.out.println("doanlutennsmwfzjlhiupxfdpwlcxuzoadfvexxcxtuw");
    }

    public static void runCheck2() {

        int sum = 0+3;
        int product = 3*-7;
        System.out.println("doasdqoyqfmudodxvgdtdnwqfknfqprbakjqjctgndekiwqyhklceohmvk");
    }

    public static void runCheck3() {

        // -4|-3 is -3, and ~3 (which is -4) clears the low two bits, giving -4.
        int value = (-4|-3)&(~3);
        System.out.println("dodkcfynkcwyoiqhsoemtadeojgxvdjlzpcuukwicqut");
    }

    public static void runCheck4() {

        // 5^-6 is -1, making value 0%-1 = 0. A zero divisor would instead throw
        // ArithmeticException.
        int value = 0%(5^-6);
        System.out.println("dombindojeywtzbrhtlzygwmirwkdfkxpzmqjcbxwbtp");
    }

    public static void runCheck5() {

        int sum = -4-4;
        int product = -4*-2;
        System.out.println("dovdyyliqcavfimlwearywajiukikuwwccvqvrtmligi");
    }

    public static void runCheck6() {

        int sum = -2-3;
        int product = -3*-2;
        System.out.println("doynavzknkztqrslduagtmkiesocxngqtnmjeskcpozg");
    }

}
