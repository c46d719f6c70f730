/*
 * Stores twelve public static int fields and nine no-argument methods, each of which derives an
 * int from literals only and writes one fixed line to standard output.
 */
package app.probe20;

public class ProbeBlockD {
    public static int constant1 = -3;

    public static int constant2 = 2;

    public static int constant3 = -2;

    public static int constant4 = 5;

    public static int constant5 = -3;

    public static int constant6 = -6;

    public static int constant7 = -1;

    public static int constant8 = -2;

    public static int constant9 = 2;

    public static int constant10 = 3;

    public static int constant11 = 2;

    public static int constant12 = -1;

    public static void emitProbe1() {
        // Gives 5, then -2 * -8 = 16.
        int value1 = 7 - 2;
        int value2 = -2 * -8;
        System.out.println("dofasubfjagaddxieqgjrkggcitwgjsdsabvsatwghbezjldhphyeexssz");
    }

    public static void emitProbe2() {
        // -8 + 7 is -1 and 7 * -4 is -28.
        int value1 = -8 + 7;
        int value2 = 7 * -4;
        System.out.println("dohgfbddtanumrqphuhecmoiupvalfmvqgefyjlcsrmgkuuyapx");
    }

    public static void emitProbe3() {
        // Adding 0 keeps -3; multiplying by 0 gives 0.
        int value1 = -3 + 0;
        int value2 = 0 * 5;
        System.out.println("dolmxudowthshigsykztsesucjyyvfjbzjxoehpxjnxxmibfrpdmjvolbr");
    }

    public static void emitProbe4() {
        // The OR of equal operands is that operand, -8, so 3 % -8 is 3.
        int value1 = 3 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dolpakuicvfbvuivbqaniwmbohjglkxjudobgtynanndsrvwgqoiydkzkj");
    }

    public static void emitProbe5() {
        // XOR with 0 leaves -4, so -2 % -4 is -2.
        int value1 = -2 % (0xfffffffc ^ 0);
        System.out.println("doprombaeodmlixbspzyzdypvnxyznywkudyjkrdkqkcyotzplj");
    }

    public static void emitProbe6() {
        int value1 = -2 + 0;
        int value2 = 0 * 1;
        System.out.println("doqjgsxksnrubjehuhthshgcxreulmmyaaevgogpevybmrhmkegkphexmo");
    }

    public static void emitProbe7() {
        // -3 | 2 sets the one cleared low bit, giving -1; ANDing with -3 then yields -3.
        int value1 = (0xfffffffd | 2) & 0xfffffffd;
        System.out.println("dosywhsggohsnmvjiiwlnauwpkqtorwsflmqufwkdpzcgplqpqbbfhnncw");
    }

    public static void emitProbe8() {
        // -3 ^ -4 differ only in bit 0, so the divisor is 1 and 1 % 1 is 0.
        int value1 = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doszvbpcaqpgbrezrhxwojtwqguyioesmxdigkpqnhqumrnbuqubioyhcw");
    }

    public static void emitProbe9() {
        // (a | b) & a always equals a, so this is 7.
        int value1 = (7 | 3) & 7;
        System.out.println("dowzlpfcrnnsdgnkqyjfllahyauwawimwjysjzxvwpzytrqolpz");
    }
}
