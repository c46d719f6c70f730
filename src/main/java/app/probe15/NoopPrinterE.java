/*
 * Each printN method writes one fixed line to standard output after computing a local int from
 * constants. The line printed does not depend on that int. No remainder divisor evaluates to zero,
 * so the calls do not throw. The static slot fields are not read by these methods; slotFour has no
 * initializer and is 0.
 */
package app.probe15;

public class NoopPrinterE {

    public static int slotOne = 3;
    public static int slotTwo = 2;
    public static int slotThree = 2;
    public static int slotFour;
    public static int slotFive = 7;
    public static int slotSix = 1;
    public static int slotSeven = -5;
    public static int slotEight = 4;
    public static int slotNine = -2;
    public static int slotTen = 4;

    public static void print1() {
        int result = (5 | 0) & 5;
        System.out.println("dodbsoffckyoovtlmhjmdzwdqfsvfjpsdeiibicxpdzqjeikjrk");
    }

    public static void print2() {
        // -7 | 5 is -3 (...1101), and ~6 is ...1001, so the AND keeps bits 0 and 3 upward and
        // gives -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dodpxnlahklooeznmvrwegxqbwkpldpnzgkaoqwtoirplwvbjso");
    }

    public static void print3() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so result is 0.
        int result = -6 % (0xffffffff ^ 0);
        System.out.println("doeegnkrsuhkmznxrwocawtmnnauvqyzxlccmoyptueyilpholv");
    }

    public static void print4() {
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("dojjywszgovuhwwczzhbcolaqhmtmckphwedhsovcprtecelwspwchcini");
    }

    public static void print5() {
        int result = 0 % (0xfffffff8 ^ 4);
        System.out.println("dokhbvmykofmgpzlggnrwadhesdzathndujhwjkalynr");
    }

    public static void print6() {
        int result = (2 | 6) & 2;
        System.out.println("domppkziqbddjsmxqgrilfsoxwnfxmmfpyrfnesdelsftgaizawkjfjfbx");
    }

    public static void print7() {
        // A value ORed with itself is unchanged, so the divisor is -5 and 1 % -5 is 1.
        int result = 1 % (0xfffffffb | 0xfffffffb);
        System.out.println("dooakmwkatuflkmljefmxazgtmwhmnyuzpjttbypaedgwdtyyyi");
    }

    public static void print8() {
        // 6 ^ -5 turns ...11011 into ...11101, which is -3. Then 2 % -3 is 2, keeping the
        // dividend's sign.
        int result = 2 % (6 ^ 0xfffffffb);
        System.out.println("dopigypoymuzfwasrhgplsxtkpsyjnfsetyqeluaamgqmwxwxfgaaauyww");
    }

    public static void print9() {
        // -7 ^ 6 fills the three low zero bits of ...11001 to give -1, so -8 % -1 is 0.
        int result = -8 % (0xfffffff9 ^ 6);
        System.out.println("dotsqsmqwbvhnbwlkdxyigsvdcxtfjumvjbaitxfcdxc");
    }
}
