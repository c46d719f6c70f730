/*
 * Eight static step methods each do simple int arithmetic on fixed locals and then print one fixed
 * line to standard output. The methods read no fields and keep no state between calls, so call
 * order does not matter. The output is a literal and does not depend on any computed value.
 */
package app.probe;

public class StubBlockB {
    /**
     * These two fields have no initializer, so Java sets both to 0. The other fields start at the
     * listed values, and any class can change all of them because none is final.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = -5;

    public static void step1() {
        int A = 4;
        int B = 7;
        int C = -3;
        int opA = C + A;
        int opB = B * A;
        System.out.println("dodetrycqmcrsblzknbbdcgzujqvugsmbuoovzjilqqx");
    }

    public static void step2() {
        int A = 1;
        int B = 7;
        int C = 6;
        int opA = C + B;
        int opB = B * A;
        System.out.println("dolulyonnnscrdyoqblxkqkgbuzlwakakprzddzkthjkmrddrqi");
    }

    public static void step3() {
        int A = -3;
        int B = 0;
        int C = -1;
        // -3 ^ 0 = -3, and -1 % -3 = -1 because the remainder keeps the dividend's sign. The
        // modulo throws ArithmeticException if A equals B.
        int opA = C % (A ^ B);
        System.out.println("domnmjylagkvzlpxflvckiegfzvjbimfgnwiddffbxhcvhttmqqdzoszvf");
    }

    public static void step4() {
        int A = 2;
        int B = -7;
        int C = 4;
        int opA = C + A;
        int opB = B * A;
        System.out.println("dosfuwxmywdjjadiktppxnwdldtpmmirakpdbaxqeiprrpaihifdsebovo");
    }

    public static void step5() {
        int A = 4;
        int B = -4;
        int C = -2;
        // 4 ^ -4 = -8, since only the bits above bit 2 differ. Then -2 % -8 = -2.
        int opA = C % (A ^ B);
        System.out.println("dosteplogubfpbnackxfbxkrjgrvxnyvtrmnpiqrhefvoxjnezt");
    }

    public static void step6() {
        int A = 4;
        int B = 2;
        int C = -5;
        // -5 | 2 = -5 because bit 1 is already set, and ~4 = -5, so opA = -5.
        int opA = (C | B) & ~A;
        System.out.println("dotzsvattlvublgjfpuamfmkucedpvesbszsungmkrftsfytcfuucwnomj");
    }

    public static void step7() {
        int A = 6;
        int B = 6;
        int C = -8;
        // -8 | 6 = -2, and -2 & 6 = 6.
        int opA = (C | A) & B;
        System.out.println("doyajyyprtwgmyozktufxwrpcmxeqyudkmfuopystrnmzilkyeozafjpzj");
    }

    public static void step8() {
        int A = 5;
        int B = -1;
        int C = -7;
        int opA = C + B;
        int opB = B * A;
        System.out.println("doygdtjmnpsihqvzsroelajbkpeekglirvnngnpmphpq");
    }

}
