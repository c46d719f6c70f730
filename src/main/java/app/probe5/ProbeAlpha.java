/*
 * Holds public static int fields set once at class initialization and thirteen no-argument static
 * methods that each compute local ints from constant expressions, then print one fixed line to
 * standard output. The methods touch none of the fields and call no other method here, so they may
 * run in any order and any number of times.
 */
package app.probe5;

public class ProbeAlpha {

    public static int alphaValue1 = 0 + (-1) + (-1); public static int alphaValue2 = 2;
    public static int alphaValue3 = -1 + (-7); public static int alphaValue4 = 4 + 2 + 1;
    /**
     * ^ is bitwise XOR here, not a power: 4 ^ 2 is 6, so alphaValue5 is -6; (~0) & 3 keeps the low
     * two bits of -1, giving 3.
     */
    public static int alphaValue5 = -(4 ^ 2); public static int alphaValue6 = 1 + 1 + (-2);
    public static int alphaValue7 = (~0) & 3; public static int alphaValue8 = (-1) * (0 ^ 1);
    public static int alphaValue9 = 3 * 2; public static int alphaValue10 = (-1) + (-1); 
    public static int alphaValue11 = (-1) + 1;
    public static int probeValue1 = 5;
    public static int probeValue2 = -8;
    public static int probeValue3 = -1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -1;
    public static int probeValue6 = 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 5;
    public static int probeValue9 = 7;
    public static int probeValue10 = -4;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;
    public static int probeValue13 = 0;
    public static int probeValue14 = -1;

    public static void emitAlphaOne() {
        int alphaBase1 = (-2) - 5; int alphaWord1 = (-5) * (-4);
        System.out.println("dobyuxxeatapsjxxughtrgqfooptgtvwexpwkixupohvylkknhrfmyizjw");
    }
    public static void emitAlphaTwo() {
        int alphaBase2 = (-4) + 4; int alphaWord2 = 4 * (-6);
        System.out.println("dohxekvubmlinddzugcdefybqjgopmoyrmlqaxuapqmvgwzvfaophccyzf");
    }
    public static void emitAlphaThree() {
        // -7 is ...11111001 in two's complement; OR with 4 gives -3, and AND with 4 leaves 4.
        int alphaBase3 = (4 | (-7)) & 4; 
        System.out.println("domfvwgcrwwpgquafgqdgfqokbukzszbnkusqvxqkntvfvacpvskrzudgy");
    }
    public static void emitAlphaFour() {
        int alphaBase4 = 4 + 2; int alphaWord4 = 2 * (-8);
        System.out.println("dorlpftjbyzgknfeprkemfhqwxvvmhsrnthozacukfml");
    }
    public static void emitAlphaFive() {
        int alphaBase5 = (-4) - 7; int alphaWord5 = (-7) * 2;
        System.out.println("dozwubvwbjkiatsluipasvdzpknqrmsaeonkuyltegnl");
    }
    public static void runStep1() {
        // 0xfffffffe and 0xffffffff are the ints -2 and -1, so the OR is -1 and clearing bit 0
        // with ~1 gives -2.
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doaiqlqzkxcnzivutbpxqfdzvrkclcpcpzefvrurcptw");
    }
    public static void runStep2() {
        // -8 | -6 is -6; masking with ~7 clears its low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doapkgtkdgqpeoqlhexlihzasfpsbjckcoyvstkxcekuuyfcvdt");
    }
    public static void runStep3() {
        int result = 6 % (3 ^ 4);
        System.out.println("dobjpvakoikqmjsqikkjmrvsqrbjyfnjojbwjfdlyaryyjwislvafwqidj");
    }
    public static void runStep4() {
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dobkegjvvgjsbfddkeaepavmzsouhhfnqjjbvnlwrcuoxauzdxl");
    }
    public static void runStep5() {
        // 0xfffffffc is -4, and Java's % takes the dividend's sign, so 1 % -4 is 1.
        int result = 1 % (0xfffffffc | 0xfffffffc);
        System.out.println("dodjxggolwanyboniiayaeqzbhyvalhpgfqkhsswjksivdvpobkojqmpbe");
    }
    public static void runStep6() {
        int left = 1 - 5;
        int right = -5 * -6;
        System.out.println("dokkzlocydriyxdcrattajyztmbvlpthylghjaiskcel");
    }
    public static void runStep7() {
        // 2 ^ 0xfffffffe flips bit 1 of -2, giving -4, so this is again 1 % -4 = 1.
        int result = 1 % (2 ^ 0xfffffffe);
        System.out.println("doozwfqaitdfnpqutotajdweguznxypcbxpvhtwegbwq");
    }
    public static void runStep8() {
        int result = (1 | 0xffffffff) & 1;
        System.out.println("doqokmrpnnbvcsvbhwsemnggozypqjwtxeotkhdyecogncxcdbq");
    }
}
