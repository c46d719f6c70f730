/*
 * Holds twelve public static int fields and seven no-argument static methods. Each method computes
 * literal-only integer expressions into locals and prints a fixed string to System.out. No method
 * reads or writes the fields.
 */
package app.probes;

public class ConstantBankFour {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = -1;

    public static void arithmeticCheck1() {
        int op1 = -7 + 5;
        int op2 = 5 * 3;
        System.out.println("doazvjthlquhngzycvqoohbpmhbtfhpfpuynlycudrig");
    }

    public static void arithmeticCheck2() {
        // 0xfffffffe is -2 and 0xfffffffa is -6; their OR is -2, and & ~1 (also -2) leaves -2.
        int op1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("donpzafmsdlmoiaceapsshmneswlwzvnrpxzrsqejifkaloldpefmczwga");
    }

    public static void arithmeticCheck3() {
        int op1 = 2 + 4;
        int op2 = 4 * -8;
        System.out.println("dorrifrkauukocxmpmlmrzkwjvzrlyydwzuwxcfktmru");
    }

    public static void arithmeticCheck4() {
        int op1 = (0 | 0xfffffff8) & 0;
        System.out.println("dothxuzlakmjkikbcmsekihvpaopatrhkbotmccqpacervbuoue");
    }

    public static void arithmeticCheck5() {
        // 4 ^ 7 is 3, so op1 is -5 % 3, which is -2 because the remainder keeps the dividend's
        // sign.
        int op1 = -5 % (4 ^ 7);
        System.out.println("dotllgvbjaaxnrziojbuynhybxexotnplwspmfoccmpi");
    }

    public static void arithmeticCheck6() {
        int op1 = 4 % (0 ^ 2);
        System.out.println("dowvezimgjlrtfoaphqelhocbgiugwxsehptwfarolcsewzsopv");
    }

    public static void arithmeticCheck7() {
        // -4 and -3 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int op1 = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doxutyqofklsnlqudjhzpzfwxfgqfrajyoyjvcmcbagr");
    }
}
