/*
 * Keeps twenty-eight public static int fields, one of them (valueFour) left at the default 0. It
 * also has seventeen parameterless static methods in two families, reportCall and run, each of
 * which evaluates constants into locals and prints one fixed line. Nothing in the class reads or
 * writes the fields, and the methods share no state, so their output is the same whatever order
 * they run in.
 */
package app.probe6;

public class ProbeDelta2 {
    public static int deltaSlot1 = -5;
    public static int deltaSlot2 = -2;
    public static int deltaSlot3 = 6;
    public static int deltaSlot4 = 3;
    public static int deltaSlot5 = 1;
    public static int deltaSlot6 = -4;
    public static int deltaSlot7 = -5;
    /**
     * 8 - 2 is 6, and 4 ^ 6 is 2.
     */
    public static int deltaSlot8 = 4 ^ (8 - 2);
    public static int deltaSlot9 = -5;
    public static int deltaSlot10 = 4;
    public static int deltaSlot11 = -5;
    public static int deltaSlot12 = -5;
    public static int deltaSlot13 = -5;
    public static int deltaSlot14 = -3;
    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;
    public static int valueThirteen = 7;
    public static int valueFourteen = -7;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = 3;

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
        // The two masks differ only in bit 0, so their XOR is 1, and -5 % 1 is 0.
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
        // The OR gives 0xfffffffe, and ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int report = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doyiykixjybtacqrplmjfeqrazbrpbbquwppzgwhwwrblsywduz" );
    }

    public static void reportCallI() {
        int report = 1 + 4;
        int product = 4 * 7;
        System.out.println("dozthxjhcvxkuyzsghwwxpfgenzfqemyalbqtfnvtgxpvretaammzzumps" );
    }

    public static void runFirst() {
        // 6 | 0xFFFFFFFA is 0xFFFFFFFE (-2), and & 6 keeps bits 1 and 2, so first is 6.
        int first = (6 | 0xFFFFFFFA) & 6;
        System.out.println("dobjaubsnqtqcxrpshsrnqiuwbfflokimdnqhrjwlulw");
    }

    public static void runSecond() {
        int first = -2 + 0;
        // Integer multiplication has no negative zero, so 0 * -1 is plain 0.
        int second = 0 * -1;
        System.out.println("dobjpuuvxojplhkzbpwhhaygylpekctboenbezqkgixvzybgguf");
    }

    public static void runThird() {
        int first = 7 + 2;
        int second = 2 * 7;
        System.out.println("dogszdlxshyszdqpgbpxatxrsiddpxltsdxfuerdcrdksonzswmdaasrvo");
    }

    public static void runFourth() {
        // 0xFFFFFFF8 | 6 is -2, and & ~7 clears the three low bits, giving -8.
        int first = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dokulefqluvhahujvbymbyddgzjixpxhocxiqjomfqxd");
    }

    public static void runFifth() {
        int first = -2 + 4;
        int second = 4 * 0;
        System.out.println("douwfzvflvcjlvipmyevektlhtslgjgfbeujjnnortha");
    }

    public static void runSixth() {
        // 1 ^ 3 is 2, and 6 % 2 is 0.
        int first = (6 % (1 ^ 3));
        System.out.println("dowkjibiprujyzjxgiwmpqdsvlpqpizvgnbrpiqwjyawrgnpwsrgmdjlte");
    }

    public static void runSeventh() {
        int first = -3 + 1;
        int second = 1 * 7;
        System.out.println("doxjnvipbxhmyovgzgldyjaiaxwgsemxewggoewmeomtzelhpomqmogqyo");
    }

    public static void runEighth() {
        // 0xFFFFFFFB | 6 sets every bit (-1), and & ~4 clears bit 2 alone, so first is -5.
        int first = (0xFFFFFFFB | 6) & ~4;
        System.out.println("doxzdmakibhnmuwsvxntyjltlnmhlbzcpbpwaqtvnsphivcrixc");
    }

}
