/*
 * Holds fourteen public static int fields that any code can reassign, and five static methods that
 * each work out a few integers from literals and print one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe12;

// Padding class. Each stub wraps pure boilerplate computation and prints.
public class PaddingStubEight {

    public static int constant1 = -2;

    public static int constant2 = (0 ^ 2);

    public static int constant3 = -4;

    public static int constant4 = 6;

    public static int constant5 = 4;

    public static int constant6 = (1 * 2);

    public static int constant7 = 7;

    public static int constant8 = 2;

    public static int constant9 = ((4 - 3) * -7);

    public static int constant10 = 1;

    public static int constant11 = -1;

    public static int constant12 = 5;

    public static int constant13 = 6;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant14;

    public static void runBlock1() {
        int sum = 7 + 3;
        int product = 3 * -5;
        System.out.println("doaawczqkogqooolpmfhkmntsmhhohexktjdtkikqhrpqbzhzlj");
    }

    public static void runBlock2() {
        int masked = (6 | 1) & 6;
        System.out.println("dokwgvcrecoxxeeaqtyiprqjadvlgqvyjiqtlenqxcdxrnwoxzl");
    }

    public static void runBlock3() {
        // Neither operand of the OR has bit 2 set, and ~4 clears only that bit, so masked is
        // 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqadrwulygddbfhgfcffsxirvwiytjrkipohdilcunh");
    }

    public static void runBlock4() {
        // ~-5 is 4, so the remainder is 1.
        int remainder = 1 % ~-5;
        System.out.println("douincprwdhjiunwrpptumqzcxrckfqcoqdjdkvpvqslzuzqpxvrrjjgiu");
    }

    public static void runBlock5() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3. Java's % takes the sign of the dividend, so 4 % -3
        // is 1.
        int remainder = 4 % (0xfffffffb ^ 6);
        System.out.println("doygijvsbdjiguflseeurdvxcrnahcxffepxemcypyfnghuecot");
    }

}
