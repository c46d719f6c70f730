/*
 * Ten public static int fields hold constant values, and eight print methods each compute a local
 * int from literals and print one fixed line to standard output. No method touches the fields, so
 * the methods share no state and need no call order, though the fields are public and not final,
 * so any class may change them.
 */
package app.probe8;

public class ConfigTableFour {
    public static int slot1 = (2 + 3);
    public static int slot2 = 4;

    public static int slot3 = 2;
    public static int slot4 = 2;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = 3;

    public static int slot10 = -2;

    public static void printRange() {
        int slot11 = (-3 | -1) & ~2;
        System.out.println("doamirsnzntxjdsrytvfjxwcdofyltarvhwkqeyihnvjpmsuzeaauvfczx");
    }

    public static void printXRandomStringfile() {
        // 5 ^ 2 is 7, and -3 % 7 stays -3 because the remainder keeps the dividend's sign.
        int slot11 = -3 % (5 ^ 2);
        System.out.println("doamkswavumnfczmxiypqkjlrzgfxhcltpdstyiciwrrdihhrat");
    }

    public static void printModifiedXStringfile() {
        int slot11 = (1 | 0) & 1;
        System.out.println("doatfzyipzvfjrsmmqcrhsuhvvwfqrgzaauwjjbxsvzt");
    }

    public static void randomStringfile() {
        // ~3 clears the two low bits, which -4 already has clear, so the result is -4.
        int slot11 = (-4 | -4) & ~3;
         System.out.println("dofnccbgiatunxvbnmqwlygtzwactksvfwnlpwnkqnrd");
    }

    public static void printXStringXfile() {
        int slot11 = -1 + 3;
        int slot12 = 3 * -1;
        System.out.println("doisbemszwkgnhcmcanzdzgjkpwyzwcwljqwtrfavtwz");
    }

    public static void printDodeCodeNUstringy() {
        int slot11 = (4 | 4) & 4;
        System.out.println("dooqeewwqxzilinscunudrftkundkdgwrdptlgyromzy");
    }

    public static void printStep7() {
        int slot11 = 3 % (1 ^ 3);
        System.out.println("dozejihyzxwgigzdnhufbcwkoqpttakzsgrmwuaejzwmvdkpemlcplfpcp");
    }

    public static void printStep8() {
        // 3 ^ -8 sets the two low bits of -8, giving -5, and 5 % -5 is 0.
        int slot11 = 5 % (3 ^ -8);
        System.out.println("doznwocomhsgpvbgjolgaohphjgackgfhlvvxzyohasf");
    }

}
