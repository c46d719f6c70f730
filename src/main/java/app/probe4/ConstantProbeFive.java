/*
 * Declares fourteen public static int fields, all set by initializers except value5, and eight
 * static methods that compute int constants locally and print one fixed string each. The methods
 * touch none of the fields, so calls need no particular order.
 */
package app.probe4;

public class ConstantProbeFive {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -7;
    /**
     * With no initializer this starts at the int default of 0.
     */
    public static int value5;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = 7;
    public static int value14 = 1;

    public static void check1() {
        int i = 3 + 6;
        int i2 = 6 * -4;
        System.out.println("docrlaarcnzybvqzstrjhwxnptitmadjojbgukglzowdvjkgdge");
    }

    public static void check2() {
        // 6 ^ 0xfffffffd gives 0xfffffffb, which is -5, so i = 5 % -5 = 0.
        int i = 5 % (6 ^ 0xfffffffd);
        System.out.println("dospcrsgfckqksukfingksatrfibqfwklgbjnfiossjutfzsmtbwgrxpsz");
    }

    public static void check3() {
        // 0 ^ 0xfffffffd is -3, and -4 % -3 = -1 because the remainder takes the sign of -4.
        int i = -4 % (0 ^ 0xfffffffd);
        System.out.println("dotugvludtisnulpzqhlknnaddwpdgeqvvkaipixpbyi");
    }

    public static void check4() {
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dovbbscolbwysrscjixhsdjqbtzxadcuztifeqxdrlwd");
    }

    public static void check5() {
        int i = 0 + 1;
        int i2 = 1 * -4;
        System.out.println("dovxehmoyjnlbpqrkbpodksbxcwidjsbwtpmsgbcahqhyoozuum");
    }

    public static void check6() {
        // 1 | 1 = 1, so i = 2 % 1 = 0.
        int i = 2 % (1 | 1);
        System.out.println("dowtacleloqmpiadzeamnvukdjnwoixflorxqzfyqwwbrmzfzqvimcufxm");
    }

    public static void check7() {
        int i = -6 + 5;
        int i2 = 5 * -6;
        System.out.println("dowxtgdeqtezhsfohybzzjnytlupghfsxrboefjnvorlaqplmwo");
    }

    public static void check8() {
        int i = (6 | 1) & 6;
        System.out.println("dozfzedqkwazynrjfalgppwezetjmrohlecbjotawcbwawheffm");
    }
}
