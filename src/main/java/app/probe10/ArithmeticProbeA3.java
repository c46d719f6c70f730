/*
 * Each static method folds integer literals with bitwise and remainder operators into locals, then
 * prints one fixed string. No method reads the public fields or shares state, so calls may run in
 * any order.
 */
package app.probe10;

public class ArithmeticProbeA3 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -1;

    public static void printMaskedOrWithComplement() {
        // -4 | -3 keeps every high bit plus the low 1, giving -3; masking with ~3 (-4) clears the
        // two low bits, so a is -4.
        int a = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dogzmezudagmzpaajqgkohyorxvbpxwvkhtxmsjowxhreibstulyebbwzs");
    }

    public static void printRemainderByComplement() {
        // ~4 is -5, and Java's remainder takes the sign of the dividend, so 3 % -5 is 3.
        int a = 3 % ~4;
        System.out.println("dofekbsvdnrgsorahjivciumxqigxyukueyscmthjxpg");
    }

    public static void printAfterSumAndProduct() {
        int a = 5 + 7;
        int b = 7 * -3;
        System.out.println("doehasgmnwxuzbrlhjfnlhfpwtadqlzwsefcnhwgzxnp");
    }

    public static void printAfterDifferenceAndProduct() {
        int a = -1 - 1;
        int b = -1 * 1;
        System.out.println("doclsvyofllivdwmnjwowtanagftqylydvjslhxxyvtrwtvrlskubiuuup");
    }

    public static void printRemainderByXor() {
        // 6 ^ 2 is 4, so 5 % 4 is 1.
        int a = 5 % (6 ^ 2);
        System.out.println("doijhckahypkgsdvbxabvwpxamyontpswkycibruheyd");
    }

    public static void printNegativeRemainderByXor() {
        // Both operands share all high set bits, so the XOR cancels them and leaves 4; -3 % 4
        // stays -3.
        int a = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dojyxsxiaxvbcpwpyxhvmphrpoqmohhbezgxnbjtorxlmhdksianfrtjps");
    }

    public static void printMaskedOr() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int a = (5 | 0xfffffffd) & 5;
        System.out.println("dotpuwdjycwonhvrweilfufguvmfxiusbrdwevrkabtgeyrkyrtnbxwqpm");
    }

    public static void printRemainderByComplementOfNegative() {
        // ~-4 is 3, so 7 % 3 is 1.
        int a = 7 % ~-4;
        System.out.println("dowcvcwpnblouxdwgetvisipcdvkcqerptfsowzfjamttidstqr");
    }

    public static void printZeroMaskedOr() {
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("dowriyugpjthtsmyetgmnqzxuqblfsosfevwagllzyiiifzpxyl");
    }
}
