/*
 * Holds two groups of publicly writable static int fields and thirteen methods: six report methods
 * and seven step methods. Each method computes one or two constant integers into locals and prints
 * one fixed line to standard output. The step methods are numbered but do not call each other or
 * read any field, so callers may invoke them in any order and any number of times.
 */
package app.constants2;

public class ConstantTableF {

    /**
     * Left uninitialized, as are constant3 and constant10, so all three start at 0.
     */
    public static int slot1;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = 2;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = -8;
    public static int slot11 = -7;
    public static int slot12 = 7;
    public static int slot13 = -3;
    public static int slot14 = -1;
    /**
     * These constant fields are not final, so despite the name any class can reassign them at
     * runtime.
     */
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10;

    public static void reportOne(){
        int x = (-2 + 4);
        int w = (4 * 1);
        System.out.println("dobvnjxkrfisqkoirvtbjmhaktttbiwppvpguezxrmieatdicceeouxxsa");
    }
    public static void reportTwo(){
        int i = (-8 + 4);
        int t = (4 * -6);
        System.out.println("dojitduvionwwkwdcaqqlryesavxsotsfhmczvhqinuoqiskbtp");
    }
    public static void reportThree(){
        // 0xFFFFFFFC already has bit 2 set, so the OR leaves it unchanged, and ANDing with ~0b011
        // (also 0xFFFFFFFC) keeps -4.
        int y = (((0xFFFFFFFC | 0b100) & (~0b011)));
        System.out.println("dolfqsixctuuqpxudhtzhxxjnkikwyztybczrufoilkauvrcmhp");
    }
    public static void reportFour(){
        int d = (-2 - 6);
        int n = (-6 * -6);
        System.out.println("dooegfcdattlynfylvcpsksolfdagkhqwtqpjkbmjadaqeelyma");
    }
    public static void reportFive(){
        int t = (-5 + 3);
        int v = (3 * 7);
        System.out.println("dopbrgkxaeubwpnycjcervnwpssfypirmdeujqdzellf");
    }
    public static void reportSix(){
        int n = (((0b111 | 0b000) & 0b111));
        System.out.println("doxzsbcbwqmcpfxppauqfshryhbrbtkxmsnzsjrajhdnonozojx");
    }
    public static void step1() {
        // 2 | 0xfffffff9 is 0xfffffffb, which has bit 1 set, so masking with 2 gives 2.
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("dobhpuocqjdezlajtfwgowcgqwrvphmcniequwndzxlvmmrlsnhzlhurpv");
    }
    public static void step2() {
        int masked = (7 | 5) & 7;
        System.out.println("doedvmhpeiutiorcykzyanmadmqjzjzyxceharogpfgktmyaoxborbhzmd");
    }
    public static void step3() {
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dojwaqqhjowsthrlgtefgdbznrgonbzgvahjbylvadizkhsadgi");
    }
    public static void step4() {
        int sum = 7 + 4;
        int product = 4 * -6;
        System.out.println("doljjjkcuipqxszhjihifcucpfyfkgtythdsysockxiakukaaww");
    }
    public static void step5() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8, and since |-5| < 8 the remainder is -5.
        int remainder = -5 % (2 ^ 0xfffffffa);
        System.out.println("doonyozkdpeppisfvbkawzpfmridimlbjlemaxcishmp");
    }
    public static void step6() {
        // 2 ^ 0xfffffffd is 0xffffffff, or -1, and any int % -1 is 0 without overflow.
        int remainder = 7 % (2 ^ 0xfffffffd);
        System.out.println("dotjudlesnpqxpohjqtfxhtusuvyfojtepzjyoxlrgfvktwulsnggogaay");
    }
    public static void step7() {
        int difference = 5 - 3;
        int product = -3 * 4;
        System.out.println("dovjvvfjkbgvsivgchroqubhkhwufuxrfkqplaxrsqevutysmsj");
    }
}
