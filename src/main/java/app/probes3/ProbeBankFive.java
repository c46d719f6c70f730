/*
 * Holds public static int fields and no-argument static methods that each work out a few integer
 * constant expressions into locals and then print one fixed line to standard output. None of the
 * methods reads or writes the fields, so calls share no state and may run in any order.
 */
package app.probes3;

public class ProbeBankFive {

    public static int value10 = -2;
    public static int value11 = 1;
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 1;


    public static void runCheck1() {
        int scratch = 3 - 7;
        int scratch2 = -7 * -1;
        System.out.println("doecvfuckqtrjykedtvoihvfeskpsulhyihmvhwkgoft");
    }

    public static void runCheck2() {
        int scratch = -3 + 4;
        int scratch2 = 4 * 0;
        System.out.println("dogxjntruphzddylumlenxcwgnudscevgbxkbiwkgife");
    }

    public static void runCheck3() {
        // 2 ^ 3 is 1, so this is 4 % 1, which gives 0.
        int scratch = 4 % ((2) ^ ((3)));
        System.out.println("doidktljxajrvtqzslmtcfnkmpayesyomaqfjytcurakrqbrqjmtwbkyky");
    }

    public static void runCheck4() {
        // 0xFFFFFFF9 is -7, and -7 ^ 5 is -4; Java's % takes the sign of the dividend, so 3 % -4
        // gives 3.
        int scratch = 3 % ((0xFFFFFFF9) ^ ((5)));
        System.out.println("dooqwjrancyfkzhdghnktfurneoccwvuifhtxluzkuttjlmackmebfxlew");
    }

    public static void runCheck5() {
        int scratch = ((2) | 4) & 2;
        System.out.println("doqhexfsogvmozzmaicsnzrkqtdiwoaicduvcleohinerrmfxydoaahphg");
    }

    public static void runCheck6() {
        int scratch = ((0xFFFFFFFA) | ((6))) & (~(5));
        System.out.println("doqotltbtxoosewrivcwmubtjdnxxnzebymbcavytoiggyzaauqtrhvuyx");
    }

    public static void runCheck7() {
        // 4 ^ 0xFFFFFFFD is -7, so -6 % -7 leaves the dividend as it is and gives -6.
        int scratch = -6 % (4 ^ 0xFFFFFFFD);
        System.out.println("dozfmkkeekoenkflmtzgxkxkmibvenvvsujloyehbbsopjmpbdumrfwmyo");
    }

}
