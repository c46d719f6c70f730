package app.probe6;

/**
 * These are fourteen mutable static ints, set once in textual order at class initialization. Only
 * deltaSlot8 has a computed initializer.
 */
public class ProbeDelta2 {
    public static int deltaSlot1 = -5;
    public static int deltaSlot2 = -2;
    public static int deltaSlot3 = 6;
    public static int deltaSlot4 = 3;
    public static int deltaSlot5 = 1;
    public static int deltaSlot6 = -4;
    public static int deltaSlot7 = -5;
    /**
     * Worked value: 8 - 2 = 6, then 4 ^ 6 (binary 100 ^ 110 = 010) = 2.
     */
    public static int deltaSlot8 = 4 ^ (8 - 2);
    public static int deltaSlot9 = -5;
    public static int deltaSlot10 = 4;
    public static int deltaSlot11 = -5;
    public static int deltaSlot12 = -5;
    public static int deltaSlot13 = -5;
    public static int deltaSlot14 = -3;

    /**
     * Each reportCall method prints one constant line to System.out and leaves every field of this
     * class untouched.
     */
    public static void reportCallA() {
        int report = -8 - 8;
        int product = -8 * 7;
        System.out.println("doahiziqiixlzdnasiofninpghaenubuokdporyxyfoidatujdcqrwwkll" );
    }

    public static void reportCallB() {
        int report = 5 + 4;
        int product = 4 * -1;
        System.out.println("dognvjminbbhewfvvewfcdrwtrrcjoilrnvdepguuryohtfbmkh" );
    }

    public static void reportCallC() {
        int report = 2 + 2;
        int product = 2 * -4;
        System.out.println("doixxgxfjdqyuxgzgzncphfucotpriciuxskdcdhzmqjbkxrfda" );
    }

    public static void reportCallD() {
        int report = -2 + 6;
        int product = 6 * -1;
        System.out.println("dojwcqscgbzgsyadfwgncncwqzkchzqkylvbpfuldizi" );
    }

    public static void reportCallE() {
        int report = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doohdwpaxlakrghuflgogukrkcsnsdcqxytcabadeumr" );
    }

    public static void reportCallF() {
        int report = -3 + 2;
        int product = 2 * 3;
        System.out.println("doqgaumsjswwadbhtijntnfudkcklitqecdybxcwkgkjdeaacms" );
    }

    public static void reportCallG() {
        int report = 5 + 4;
        int product = 4 * 2;
        System.out.println("doxkudrkyztpprabrfxbklfdozmqpzgmrgjxguvdcksyvsdoaksbysastu" );
    }

    public static void reportCallH() {
        int report = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doyiykixjybtacqrplmjfeqrazbrpbbquwppzgwhwwrblsywduz" );
    }

    public static void reportCallI() {
        int report = 1 + 4;
        int product = 4 * 7;
        System.out.println("dozthxjhcvxkuyzsghwwxpfgenzfqemyalbqtfnvtgxpvretaammzzumps" );
    }

}
