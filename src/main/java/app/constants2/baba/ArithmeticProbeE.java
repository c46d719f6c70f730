/*
 * Public static int fields sit beside eight static methods. Each method derives one or two int
 * values from literals through addition, subtraction, multiplication, XOR-based remainder or
 * masking, and then writes a fixed string to standard output. The methods neither read the fields
 * nor pass values to each other, so they can be called in any order.
 */
package app.constants2.baba;

public class ArithmeticProbeE {

    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = 7;
    public static int value13 = 7;

    public static void step1() {
        int local1 = 1;
        int local2 = -6;
        // 1 | -6 gives -5, which is odd, so masking with 1 yields 1.
        int local3 = local1 | local2;
        int local4 = 1;
        int local5 = (local3 & local4);
        System.out.println("dodathqhyzyqkhcvorouspwapfqovotptmfnuojmebcpumccdjl");
    }

    public static void step2() {
        int local1 = -3;
        int local2 = -3;
        int local3 = -8;
        // -3 ^ -8: the high bits cancel and the low bits 101 remain, giving 5; then -3 % 5 is -3.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("doeiabinpkwktfebaltwmwsdxygnfsfptisgfnjjbsmh");
    }

    public static void step3() {
        int local1 = 3;
        int local2 = 8;
        int local3 = local1 - local2;
        int local4 = -8;
        int local5 = -4;
        // -8 * -4 gives 32.
        int local6 = local4 * local5;
        System.out.println("doewgybnoztxfbeyeeizplwuefryjjqtwxooohuoukjvjkjfbrgtupjjwj");
    }

    public static void step4() {
        int local1 = -7;
        int local2 = -7;
        int local3 = -4;
        // -7 ^ -4 is also 5, and -7 % 5 gives -2 because the sign follows the dividend.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dohvyyeuflbkcuuixegrlmxwnbkvukktowwjxwhronmv");
    }

    public static void step5() {
        int local1 = -1;
        int local2 = 0;
        int local3 = local1 + local2;
        int local4 = 0;
        int local5 = -2;
        // A zero factor makes the product 0 regardless of -2.
        int local6 = local4 * local5;
        System.out.println("dokocdrpxgliwojauaiwfylkbxpdyactkvvojviqxgyc");
    }

    public static void step6() {
        int local1 = -2;
        int local2 = 4;
        int local3 = local1 - local2;
        int local4 = -4;
        int local5 = -6;
        int local6 = local4 * local5;
        System.out.println("domrvugbruznennrxesybtvqzrsyzzjznmlzlihydudt");
    }

    public static void step7() {
        int local1 = -2;
        int local2 = -4;
        int local3 = -3;
        // -4 ^ -3 is 1, so -2 % 1 gives 0.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dooaytojkjwsdchbrlzzrcngpxtugpbgrnpokylfzdbqopdwwsm");
    }

    public static void step8() {
        int local1 = 7;
        int local2 = -3;
        int local3 = 0;
        // XOR with 0 keeps -3. 7 % -3 gives 1, a positive result because the dividend is positive.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dowhlazucuhqbpmsrsauaoaxratxyodtviapscnkfeag");
    }
}
