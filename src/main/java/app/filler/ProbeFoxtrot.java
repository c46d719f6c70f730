/*
 * Methods compute constant remainders, bit masks, and sum, difference and product pairs into
 * locals, and each then prints a fixed string literal. They share no state and can run in any
 * order. Every divisor evaluates to a nonzero int, so none of the remainders throws. The static
 * fields start between -8 and 6.
 */
package app.filler;

public class ProbeFoxtrot {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 4;
    public static int valueFourteen = 3;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -5;
    public static void printMaskOfMinusTwo() {
        int a = (0xfffffffe|0)&~1;
        System.out.println("docqjrskedhjmddsjsvacskkgmdyggdnjszpihniabrgqckmtjvqchtelr");
    }

    public static void printRemainderOfSevenBySeven() {
        // The high bits of the two literals cancel, so 0xfffffffd ^ 0xfffffffa is 7 and 7 % 7 is
        // 0.
        int a = 7%(0xfffffffd^0xfffffffa);
        System.out.println("dodgxfuxognnjxvhisepsschyxblizyqcutfsxusvwsrfsmfvaxgpuypqw");
    }

    public static void printSumOfMinusFiveAndFive() {
        int a = -5+5;
        int b = 5*0;
        System.out.println("dohnmggavwwqzhxflyadozhghptdpmleornahstwvjcgggccpftaxjgwsa");
    }

    public static void printMaskOfMinusEight() {
        // OR gives 0xfffffffd (-3). Clearing the low three bits then leaves 0xfffffff8, which is
        // -8.
        int a = (0xfffffff8|0xfffffffd)&~7;
        System.out.println("doikrbhuwytedhfwbzbnqnjtkgflqigmxjsxuvoevhsgawucaaq");
    }

    public static void printMaskOfFour() {
        // 4 | 0xfffffff8 is -4, and masking with 4 keeps only bit 2, giving 4.
        int a = (4|0xfffffff8)&4;
        System.out.println("doilqwctaatvevhnvctynvkvqjwhsojbnfityssledbfsrdispudadblim");
    }

    public static void printRemainderOfThreeByOne() {
        int a = 3%(2^3);
        System.out.println("dolrrhynoocjitktedzfnoctgbkewkmxlljbpnajfvda");
    }

    public static void printDifferenceOfFourAndSeven() {
        int a = 4-7;
        int b = -7*1;
        System.out.println("dooixkpdppkyluvzlbgkwqhcrahvdowpupmhejihxbflmheadpf");
    }

    public static void printMaskOfSix() {
        int a = (6|4)&6;
        System.out.println("dordjvbngyslqxtqeceyxkjerdparkcbmiaofgcbjyccxbkmlfz");
    }

    public static void printDifferenceOfFourAndTwo() {
        int a = 4-2;
        int b = -2*2;
        System.out.println("doyauztdnkbfmzaaeuecqfxknkbyverxqugxtfwcqifz");
    }

    public static void printFirst() {
        int value = (3 | 6) & 3;
        System.out.println("doauzolealctiatqewcxqgpjvdboszhpttpbgvphlhew");
    }

    public static void printSecond() {
        // 0xfffffff8 ^ 0xfffffffb is 3, and -2 % 3 is -2, keeping the dividend's sign.
        int value = -2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doawlzzzijsqnlmenxkjddnhgnjrrliaowouogzqujcm");
    }

    public static void printThird() {
        // 0xfffffffc ^ 2 is -2, so -2 % -2 is 0.
        int value = -2 % (0xfffffffc ^ 2);
        System.out.println("doetllxzigmqlzwongllbddnbzpnqdzbyackpnpjgsnohjhwdwg");
    }

    public static void printFourth() {
        int value = -3 - 8;
        int valueX = -8 * 4;
        System.out.println("dohqsmwjjeglrkxmzzqbfjqogsrtjtxsqiqhdzvdnwiihvrxyrwgrilbes");
    }

    public static void printFifth() {
        // 2 ^ 6 is 4. -5 % 4 is -1, not 3, because Java truncates toward zero.
        int value = -5 % (2 ^ 6);
        System.out.println("dongswsdlkqywnwmaemzokrjigvmjbtsyeecftotbpdqqwstovd");
    }

    public static void printSixth() {
        // 5 and 0xfffffffa have complementary low bits, so OR gives -1 and & 5 returns 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dophoujuqiaemojahhkauurwqaiwpdlpujkvtbtbidii");
    }

    public static void printSeventh() {
        // OR with -1 is always -1, so the mask alone decides the result, which is 5.
        int value = (5 | 0xffffffff) & 5;
        System.out.println("doudxlbfukrxasiuhhptyyhaslobxnxbmavthbvdrvvtzswalun");
    }

    public static void printEighth() {
        int value = 1 + 0;
        int valueX = 0 * 2;
        System.out.println("doyvllsarotpxpiixascrxrpgyuptbagvitutqxowvwgvrcambfmihorfi");
    }

}
