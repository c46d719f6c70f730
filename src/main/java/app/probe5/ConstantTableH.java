/*
 * Exposes mutable public static ints and static methods that each compute an int local from
 * literal operands, using sums, products, masks or remainders, and then print one fixed string to
 * standard output. None of the methods reads a field or relies on another having run.
 */
package app.probe5;

public class ConstantTableH {
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -7;
    public static int valueTen = -3;
    public static int valueEleven = -2;

    public static void printSectionOne() {
        // ~0 is -1 and so is the OR, so the result is -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dodvtkjlnurgjipevveodhgqhkvtharuyzcykclvripoeyrvzrj");
    }

    public static void printSectionTwo() {
        // The OR is -1, and clearing bit 1 gives -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dofhbktmtnyjxoffivwuqtkbxzywkoyjruvlefrojwhkkszsgmyvjttcpe");
    }

    public static void printSectionThree() {
        int sum = 5 + 2;
        int product = 2 * -7;
        System.out.println("dofpordstaddhlumzqfafqypcayaswavpcmtcvvavaml");
    }

    public static void printSectionFour() {
        int difference = -1 - 3;
        int product = -3 * 2;
        System.out.println("dogmojppdncwijgrutkiwusrliszupqfxobwrxnbgbfc");
    }

    public static void printSectionFive() {
        // The OR sets every bit, giving -1, and clearing bit 2 gives -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dohxqcondnpagqpvnwxzuijawfibuppfdrkkmszciayicwhlrgr");
    }

    public static void printSectionSix() {
        // The operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doimozxcqieksotunekxbstzkpxkpnmkzidgawxbplnyegbudjwfaepvfi");
    }

    public static void printSectionSeven() {
        // 0xfffffffb ^ 5 is -2, and -6 % -2 is 0.
        int remainder = -6 % (0xfffffffb ^ 5);
        System.out.println("doqczonqdvvdaexrpebfywkgrksmiclpwhhavnfkaqny");
    }

    public static void printSectionEight() {
        // 0xfffffffe ^ 2 is -4, and -7 % -4 is -3 because the sign follows the dividend.
        int remainder = -7 % (0xfffffffe ^ 2);
        System.out.println("dozmrgzcwqklpwaibjghtxwvbzrfiimannegiqtiwekk");
    }
}
