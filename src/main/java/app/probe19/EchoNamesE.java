/*
 * Declares fourteen public static int fields with small preset values, and static methods that
 * each work out constant sums, products, remainders or masks into locals before printing one fixed
 * line to standard output. The methods read no fields and take no input, so any call order gives
 * the same output lines.
 */
package app.probe19;

// Each method computes a value it never uses and prints its tag.
public class EchoNamesE {
    public static int firstValue = 3;
    public static int secondValue = 6;
    public static int thirdValue = 0;
    public static int fourthValue = -1;
    public static int fifthValue = -7;
    public static int sixthValue = -1;
    public static int seventhValue = -3;
    public static int eighthValue = -3;
    public static int ninthValue = 4;
    public static int tenthValue = -7;
    public static int eleventhValue = 5;
    public static int twelfthValue = 0;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = 0;

    public static void echoMask() {
        // The OR with 4 yields 0xfffffffe, and the AND keeps only bit 2, so x is 4.
        int x = (4 | 0xfffffffe) & 4;
        System.out.println("docmlnskujhsxufwhzpitpnhsmcbcwdcnnsnupigzkqzwfedsryshqsqiv");
    }

    public static void echoSumAndProduct() {
        int x = (6 + 7);
        int y = (7 * -1);
        System.out.println("dodznrawehfxsotjtjbpzwkqnayqbvzmayiwbutsvkjdybyxnfr");
    }

    public static void echoDifferenceAndProduct() {
        int x = (4 - 1);
        int y = (-1 * 1);
        System.out.println("dogwvcafziadxmvkkfwyqgtedjmubczwgciyzviqkemutrywjfipfplndc");
    }

    public static void echoSecondDifferenceAndProduct() {
        int x = (0 - 8);
        int y = (-8 * -2);
        System.out.println("doklggrtsqorvqucxgbjurnfkitgezqqcscgmluuzzwa");
    }

    public static void echoRemainder() {
        // 0 ^ 0xfffffff9 is -7. Since 2 is smaller than 7, -2 % -7 returns -2 unchanged.
        int x = -2 % (0 ^ 0xfffffff9);
        System.out.println("doseribzvhbamfdibonafjjenvrgwxbaqsoqcrgtuajt");
    }

    public static void echoSecondSumAndProduct() {
        int x = (4 + 3);
        int y = (3 * 7);
        System.out.println("dowjdwudwloxgoluyllkpkvujrqqvvxbwaebplpudtnu");
    }

    public static void echoClearedMask() {
        // The OR gives 0xfffffffb and ~7 is 0xfffffff8, so the three low bits are cleared and x is
        // -8.
        int x = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doxmnmbixmebynlosaxodonqllgkvunrkxqghnceajeuhkwhnkdzrlholh");
    }

    public static void echoSecondClearedMask() {
        // ~6 has the same bit pattern as 0xfffffff9, so the AND leaves it whole and x is -7.
        int x = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dozycoqqckpjzsxyxfwzsvuyvecvgseskjldtuwjfqsv");
    }

}
