/*
 * Collects twenty-three public static int values, nine announce methods and eight run methods, all
 * static, plus an empty public constructor. Each method computes int values in locals through
 * sums, products, OR-and-mask steps or XOR-derived remainders, then prints one fixed line to
 * standard output. None of the methods reads or writes a field, so they share no state and can run
 * in any order.
 */
package app.probe3;

public class ProbeEcho {
    /**
     * Public, static and not final, so any code can reassign these; go by the stored value, not
     * the name, as valueOne holds -4 and valueTen holds -3.
     */
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = 0;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void announce1() {
        int base = -7;
        int result = (base - 4);
        // result is -11 and product is 28.
        int product = (-4 * -7);
        System.out.println("doahyprsfqjseskbdhwxsaltutnactpvvggdpvxfjgct");
    }

    public static void announce2() {
        // 0xfffffffc | 0xfffffffd is -3; ~3 clears the low two bits, so masked is -4.
        int combined = (0xfffffffc | 0xfffffffd);
        int masked = (combined & ~3);
        System.out.println("doccypzdhtiywfzauuzcykpjhkhxvuqqnnkukdqweaov");
    }

    public static void announce3() {
        int combined = (0xfffffffb | 2);
        int masked = (combined & ~4);
        System.out.println("dodfwtjldpypxmunjhkohwwdzjcpufvboabqkskzusijdbkptojthzqdba");
    }

    public static void announce4() {
        int combined = (0xffffffff | 0xfffffff8);
        int masked = (combined & ~0);
        System.out.println("dolxkncnajlhchfzppfgscicyohcmgomedwppifyixis");
    }

    public static void announce5() {
        int divisor = (5 | 5);
        // 5 | 5 is 5, so -5 % 5 is 0; with the same divisor, -8 % 5 in announce7 gives -3 since
        // the sign follows the dividend.
        int remainder = (-5 % divisor);
        System.out.println("doocyrczmtscowbvfrqelkarrlppychkzgrbfqmklibysdencso");
    }

    public static void announce6() {
        int base = -3;
        int result = (base - 3);
        int product = (-3 * 2);
        System.out.println("doozgcxzwuhmfbrqmbnwylglikqolxsqnqltntjtxgki");
    }

    public static void announce7() {
        int divisor = (5 | 5);
        int remainder = (-8 % divisor);
        System.out.println("doqpsokdqacrvljozcqzoqyctstysbxdzsmwvhacdnuslcniorkgsjdntn");
    }

    public static void announce8() {
        int base = 3;
        int result = (base + 0);
        int product = (0 * 6);
        System.out.println("downxmjblssvoichndslivfqredxywtcybooygsdemycrhcnctb");
    }

    public static void announce9() {
        int base = -8;
        int result = (base - 3);
        int product = (-3 * 0);
        System.out.println("doyuxbwldcqwluoomzxzmvfvbtpkxpkmxiabjogandqmtxwfbpo");
    }

    /**
     * Creates an instance that carries no state, as every field and every other method is static.
     */
    public ProbeEcho() {
    }

    public static void runFirst() {
        int masked = (-1 | -7) & ~0;
        System.out.println("dobuxzjgnwmyffcsdudexaizreicjlrmzfflyvnloldx");
    }

    public static void runSecond() {
        int masked = (3 | 4) & 3;
        System.out.println("dodtppaboppqffpzjeenrybgoaiuczfiakfrsitdvyfvrmmqrfe");
    }

    public static void runThird() {
        // -5 already has bit 0 set, and ~4 equals -5, so masked is -5.
        int masked = (-5 | 1) & ~4;
        System.out.println("dokerglerkhucictezfdyvlnyjrsnorsecgndojzyivcitwaulhcrwheox");
    }

    public static void runFourth() {
        int masked = (5 | 4) & 5;
        System.out.println("dolxpezcpvcdtqgxcezzazquigspmxlonbpaxnchzcqq");
    }

    public static void runFifth() {
        // -3 ^ 7 is -6, so -6 % -6 is 0.
        int remainder = -6 % (-3 ^ 7);
        System.out.println("dopxfohgzpkhpuzyhbkbrstfoborcxumhfnlbvcevpzplkxrrtxdizdeak");
    }

    public static void runSixth() {
        int sum = 5 + 7;
        // sum is 12 and product is -35.
        int product = 7 * -5;
        System.out.println("dopzhavsdwykppgyzlmljydlhaprasoeihnntagjmnmqnyiwemb");
    }

    public static void runSeventh() {
        int masked = (-1 | -3) & ~0;
        System.out.println("doqfczeytokgbjhazxtppqxrybdluwqzqlcjankigqnljymlkbi");
    }

    public static void runEighth() {
        // sum is 6; multiplying by 0 makes product 0.
        int sum = -1 + 7;
        int product = 7 * 0;
        System.out.println("dotnzrcmcjqxiuxpwwardrsjbadxyldoydwealqzhwrtmhkogauenvrbhj");
    }
}
