package app.filler;

public class ProbeFoxtrot {
    public static int valueTen = 2;
    public static int valueEleven = 6;
    public static int valueTwelve = 6;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void printFirst() {
        int value = (3 | 6) & 3;
        System.out.println("doauzolealctiatqewcxqgpjvdboszhpttpbgvphlhew");
    }

    public static void printSecond() {
        // ~7 ^ ~4 equals 7 ^ 4 = 3, since the inverted bits cancel; -2 % 3 is -2.
        int value = -2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doawlzzzijsqnlmenxkjddnhgnjrrliaowouogzqujcm");
    }

    public static void printThird() {
        // ~3 ^ 2 is ~1 = -2, so -2 % -2 is 0.
        int value = -2 % (0xfffffffc ^ 2);
        System.out.println("doetllxzigmqlzwongllbddnbzpnqdzbyackpnpjgsnohjhwdwg");
    }

    public static void printFourth() {
        int value = -3 - 8;
        int valueX = -8 * 4;
        System.out.println("dohqsmwjjeglrkxmzzqbfjqogsrtjtxsqiqhdzvdnwiihvrxyrwgrilbes");
    }

    public static void printFifth() {
        // 2 ^ 6 is 4; -5 % 4 is -1, not 3, because Java's % keeps the dividend's sign.
        int value = -5 % (2 ^ 6);
        System.out.println("dongswsdlkqywnwmaemzokrjigvmjbtsyeecftotbpdqqwstovd");
    }

    public static void printSixth() {
        // 5 | ~5 sets every bit, so the AND with 5 gives 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dophoujuqiaemojahhkauurwqaiwpdlpujkvtbtbidii");
    }

    public static void printSeventh() {
        int value = (5 | 0xffffffff) & 5;
        System.out.println("doudxlbfukrxasiuhhptyyhaslobxnxbmavthbvdrvvtzswalun");
    }

    public static void printEighth() {
        int value = 1 + 0;
        int valueX = 0 * 2;
        System.out.println("doyvllsarotpxpiixascrxrpgyuptbagvitutqxowvwgvrcambfmihorfi");
    }

}
