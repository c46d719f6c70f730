/*
 * Writes a fixed line to standard output from each printN method, after computing a local int from
 * constants. The printed text does not depend on that int. The modulo divisors are all nonzero, so
 * no method here throws ArithmeticException. The static slot fields are not read by these methods,
 * and slotThree defaults to 0.
 */
package app.probe15;

public class NoopPrinterB {

    public static int slotOne = 4;
    public static int slotTwo = 7;
    public static int slotThree;
    public static int slotFour = 7;
    public static int slotFive = -6;
    public static int slotSix = 7;
    public static int slotSeven = -4;
    public static int slotEight = 1;
    public static int slotNine = -7;
    public static int slotTen = -5;
    public static int slotEleven = -4;
    public static int slotTwelve = -5;
    public static int slotThirteen = -6;
    public static int slotFourteen = 6;

    public static void print1() {
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dodaoznyetdouzqcyvbymhfznvnowzpvgzvogedgxiibuyxsdouwiwrfud");
    }

    public static void print2() {
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("dofeiivdbvusvaeydepyvlifsnkhpudrkuygdxmqbpbs");
    }

    public static void print3() {
        // -8 ^ 5 flips bits 0 and 2 of ...11000 to give -3, and 6 % -3 is 0 because -3 divides 6
        // exactly.
        int result = 6 % (0xfffffff8 ^ 5);
        System.out.println("dohqyxuqntaluxonhsciabxvfsywgkpeoaouidetpelmdmrsnbt");
    }

    public static void print4() {
        // Both operands are negative and share every high bit, so XOR keeps only the low bits 111,
        // which is 7. Then 5 % 7 is 5.
        int result = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojrxiemdmhksuaybnfinshfcciokerflgnvynsrtrts");
    }

    public static void print5() {
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dopmlgzykdevxujuednjswqkrtbfjeqphrntewsyuruhihowjswpmodqdf");
    }

    public static void print6() {
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dorslfwfhdehrpmvhzqnlhskhslwhfpzydweqfwhzbcb");
    }
}
