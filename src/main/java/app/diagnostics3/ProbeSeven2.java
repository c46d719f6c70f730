/*
 * Nine static methods each evaluate integer expressions built only from literals, including a
 * bitwise complement used as a divisor, and then print one fixed line to standard output. Since
 * none reads shared data, the methods can be invoked independently and in any order. The eleven
 * public int fields are non-final statics that other code may reassign.
 */
package app.diagnostics3;

public class ProbeSeven2 {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -4;

    public static void runCase1() {
        // -8 adds no bit that -5 lacks, so the OR stays -5, and the mask ~4, also -5, leaves it
        // unchanged.
        int localValue1 = (-5 | -8) & ~4;
        System.out.println("doaqmynakpmqzurfkjykykbtldxpsxzoaujdddylyinndctrjcghzwybsh");
    }

    public static void runCase2() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        int localValue1 = (2 | 6) & 2;
        System.out.println("doaufycigqkxmqffxkecuswhcrcfngrmahtfqbdflrrrvynmorfsjbepbs");
    }

    public static void runCase3() {
        int localValue1 = 5 + 3;
        int localValue2 = 3 * 7;
        System.out.println("docrtpahyringzdvjccefqvayageofjqtoupxswctvvv");
    }

    public static void runCase4() {
        int localValue1 = -5 + 6;
        int localValue2 = 6 * 5;
        System.out.println("doeeqvyvtsvzjkjdegjvdlqwrkwvzjqsudundffcrogh");
    }

    public static void runCase5() {
        // ~7 is -8; the remainder follows the dividend's sign, so 5 % -8 is 5.
        int localValue1 = 5 % ~7;
        System.out.println("domqypelochlnlqwoqjkffprrpevhkwypkazaxfnogvz");
    }

    public static void runCase6() {
        int localValue1 = 0 - 6;
        int localValue2 = -6 * 6;
        System.out.println("dotwectqljcssjwttirurfnyrfzkjuzegbdqvieoayifvzdtxcc");
    }

    public static void runCase7() {
        // 6 | 6 is just 6, and -4 % 6 stays -4 because the dividend is smaller in magnitude.
        int localValue1 = -4 % (6 | 6);
        System.out.println("dovjiebzgzxqppjeuiwhjekewkqaoqmhrvxetkjmjycqssmbiqr");
    }

    public static void runCase8() {
        // 6 and -2 both set bits 1 and 2, so XOR cancels them and leaves -8; 2 % -8 is then 2.
        int localValue1 = 2 % (6 ^ -2);
        System.out.println("dovqnrqdfilodvzdstospbpiswgaiyutcdhwtmvtugwfkqjnicgelciydn");
    }

    public static void runCase9() {
        int localValue1 = 7 + 4;
        int localValue2 = 4 * 6;
        System.out.println("dozyxwexzowhyrcaemeeprvbzczdeeyjpiowstxbipodilkjbowfmjhfyx");
    }
}
