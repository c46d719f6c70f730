/*
 * Holds public static int fields and eight print methods; each method works out a local int from
 * constants with sums, products, masks or remainders, then prints one fixed line to standard
 * output, without reading or changing any field, so the methods can be called independently.
 */
package app.diagnostics2;

public class ReportSetOne {
    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -3;
    // static variables
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void printBlockOne() {
        // 0xfffffffc | 0xfffffff8 gives -4, and ~3 is also -4, so masked is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doacfdgvpvpwaqriytwsdhgpvwdixhmxfdkthkgcdbkvitdkfnleefnklk");
    }

    public static void printBlockTwo() {
        // 5 ^ 0xfffffff9 gives -4, and -4 % -4 gives 0.
        int remainder = -4 % (5 ^ 0xfffffff9);
        System.out.println("docfxhnkmsotsslfncuzjdrkmeskuemzwxkgbidcevlf");
    }

    public static void printBlockThree() {
        int sum = -6 + 7;
        int product = 7 * 5;
        System.out.println("dodizobeqprtsocpigpwvieeezsvosloebcsqvnkvsurjpkocfdzgkhhnz");
    }

    public static void printBlockFour() {
        // 0xfffffffd | 0 gives -3, and ~2 is also -3, so masked stays -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dofmsdvwxsxjbonhwqexxjbddrpbqvmzboeaoixlemdoajrfyykavidjwb");
    }

    public static void printBlockFive() {
        int sum = -8 + 6;
        int product = 6 * 2;
        System.out.println("dohirqwgybnmuobxlhcttdkwitaqzhwdxbfdcnqcgdglxskqlnadepguol");
    }

    public static void printBlockSix() {
        // 0xfffffff8 | 0xfffffff8 gives -8, and 2 % -8 gives 2.
        int remainder = 2 % (0xfffffff8 | 0xfffffff8);
        System.out.println("doiirutwpehvfpmaqznovbzbzffmpbemccybtowmhxnozuamvec");
    }

    public static void printBlockSeven() {
        // 0xfffffff8 | 2 gives -6, and -6 & ~7 (-8) clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("donhilohgozvtdrlgcdbhxokbefsrlyduclinmfkxaqypebwvjy");
    }

    public static void printBlockEight() {
        // 0xfffffffb ^ 0xfffffffe gives 5, and 1 % 5 gives 1.
        int remainder = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doxdcoqljymtebcnnupoesipmiuuvfrrnpocwnhatcthqgcieta");
    }

}
