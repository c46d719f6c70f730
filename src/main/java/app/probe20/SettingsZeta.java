/*
 * Declares eleven public static int settings and four step methods that each work out literal
 * arithmetic into locals and print one fixed line; none of them reads or writes the fields.
 */
package app.probe20;

public class SettingsZeta {
// CHECKPOINT: value1=3
    public static int value1 = 3;
// CHECKPOINT: value2=-4
    public static int value2 = -4;
// CHECKPOINT: value3=3
    public static int value3 = 3;
// CHECKPOINT: value4=-6
    public static int value4 = -6;
// CHECKPOINT: value5=2
    public static int value5 = 2;
// CHECKPOINT: value6=-5
    public static int value6 = -5;
// CHECKPOINT: value7=-7
    public static int value7 = -7;
// CHECKPOINT: value8=6
    public static int value8 = 6;
// CHECKPOINT: value9=-7
    public static int value9 = -7;
// CHECKPOINT: value10=-8
    public static int value10 = -8;
// CHECKPOINT: value11=-5
    public static int value11 = -5;

    public static void step1() {
        // 7 ^ 3 is 4, and -1 % 4 is -1, not 3, because the remainder takes the sign of -1.
        int execResult = -1 % (7 ^ 3);
        System.out.println("doowisweruejhwffndxmjzplpbkukipchnsrhklzcobzhnrzeht");
    }

    public static void step2() {
        int execResult = 1 + 2;
        int execResult2 = 2 * 4;
        System.out.println("dorjrhoivhhyfxwkptnnowrstzmhjaetarlrzuxjaecfnfxhvpezhqwbdz");
    }

    public static void step3() {
        int execResult = (6 | 0) & 6;
        System.out.println("doucnynlelvvemjtleocfltveljuknaegotficahjvqejdddnirubpovfy");
    }

    public static void step4() {
        // 5 | 0xfffffffe sets every bit, and & 5 then returns 5, since (x | y) & x always yields
        // x.
        int execResult = (5 | 0xfffffffe) & 5;
        System.out.println("dowdhhhbtiecctenxcrykvxpecjlqdoqpnxnveceraut");
    }
}
