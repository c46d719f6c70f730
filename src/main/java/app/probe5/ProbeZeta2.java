/*
 * Holds public static int fields open to any caller, beside nine argument-free methods that each
 * compute a local int from constant arithmetic and then print one fixed line. The methods never
 * read the fields and share nothing with each other, so they run in any order. Each remainder here
 * has a nonzero divisor, so none throws.
 */
package app.probe5;

public class ProbeZeta2 {
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void runFirst() {
        // -6 | -4 is -2; clearing bits 0 and 2 with ~5 gives -6.
        int localFive = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doaoumzlpvroumahvpblpyhicepgccpictcgdxsclqbftavifqk");
    }

    public static void runSecond() {
        int localNine = 1 - 8;
        int localProduct = -8 * 7;
        System.out.println("doevmlbwfmnsoxboerfkwjixsohwztyuoiwhszowykoj");
    }

    public static void runThird() {
        int localTwo = (6 | 0xffffffff) & 6;
        System.out.println("doftefoktfqqlxgnndgxxtaowopfrbmfekowyqakztgn");
    }

    public static void runFourth() {
        // -4 | -3 is -3, and masking with ~3 clears the low two bits to give -4.
        int localNine = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doglwjylicrwqqitstlmbijpwcwxdmnplbrbkppvfygu");
    }

    public static void runFifth() {
        int localTwo = 1 + 5;
        int localProduct = 5 * -3;
        System.out.println("doilhkuxisrqfvtrlqengrxivlbttcymlqlaluztqadkfpoeatocyvltzz");
    }

    public static void runSixth() {
        // The high bits of -7 and -4 cancel under XOR, leaving 5, so -2 % 5 is -2.
        int localFive = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doirmqxsinfimbktexwyzzwcobjgblrkduyhymlcfthoalotylmnigivyg");
    }

    public static void runSeventh() {
        // -6 ^ 3 is -7, and -2 % -7 stays -2 because its magnitude is smaller.
        int localSeven = -2 % (0xfffffffa ^ 3);
        System.out.println("doomlhbkjhmorqlrxizfdzfcfbmecrpviwwughdlylcwgtztkzs");
    }

    public static void runEighth() {
        // 2 | -4 is -2, which keeps bit 1, so masking with 2 gives 2.
        int localSix = (2 | 0xfffffffc) & 2;
        System.out.println("doudilyfehoxypxnzednjlasmkddealclwssamlpqhwvbhahtwctneztyb");
    }

    public static void runNinth() {
        int localFour = 2 + 3;
        int localProduct = 3 * -3;
        System.out.println("doxvvfrcdvsmttgribdnpipyecwmdirjbvobktefxruquaonbdqeyxrjby");
    }
}
