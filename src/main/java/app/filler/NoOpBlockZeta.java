/*
 * Declares twelve public static int fields and eight methods that each work out one or two local
 * ints from literals before printing a fixed line to standard output. Nothing links the fields and
 * methods: no method reads or assigns a field, so call order has no effect.
 */
package app.filler;

public class NoOpBlockZeta {
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = 7;
    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;

    public static void logStepOne() {
        int paddingZero =  (0 + 2);
        int paddingOne =  (2 * -7);
        System.out.println("dodfdchplxxpgoivjchkooqzrpdmiailldylspyhiglt");
    }

    public static void logStepTwo() {
        int paddingZero =  ((7 | 7) & 7);
        System.out.println("dofcdjkfoixjfvredrzkkhlzzacuurlhdqmwvbjpwwrlhjwpmti");
    }

    public static void logStepThree() {
        int paddingZero =  (-8 - 7);
        int paddingOne =  (-7 * -4);
        System.out.println("dohlrvohxmjjjpfvuimmlijcphwwwxoksgjyrvqzyfeq");
    }

    public static void logStepFour() {
        int paddingZero =  (0 - 7);
        int paddingOne =  (-7 * -2);
        System.out.println("doqkgslleldnnyuhkoldcpxdtezbhdwlzmvfrqctasuz");
    }

    public static void logStepFive() {
        int paddingZero =  (3 + 4);
        int paddingOne =  (4 * 0);
        System.out.println("dourvnmlwfgaoitytuxftzohzczlbrsfdqrrsegzgsmhhwgpeccmobitlm");
    }

    public static void logStepSix() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and -2 % -1 is 0.
        int paddingZero =  (-2 % (5 ^ 0xfffffffa));
        System.out.println("douubpxvjvewjyrlzxzqdfheyrmofesbnzsdccnuvladnzgbguetbleylq");
    }

    public static void logStepSeven() {
        // OR with 0xffffffff yields -1 whatever the other operand, and & ~0 keeps -1.
        int paddingZero =  ((0xffffffff | 0xfffffff9) & ~0);
        System.out.println("doykhtkkpwkyyibwwxxjcnzskskrmwcmsejmowvxxbwh");
    }

    public static void logStepEight() {
        // 0xfffffffe ^ 0 is -2, and 5 % -2 is 1, taking the dividend's sign.
        int paddingZero =  (5 % (0xfffffffe ^ 0));
        System.out.println("dozafcoasinqbsjeaosoadpptlrdkvypstrnhcrilmdweabaqot");
    }
}
