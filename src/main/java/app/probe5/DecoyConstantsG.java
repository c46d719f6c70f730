/*
 * Bundles twelve public static int fields with nine static methods. Each method evaluates a
 * literal bitwise, remainder or arithmetic expression into a local int and prints a fixed line to
 * standard output. No method reads or writes a field or calls another, so they run independently
 * in any order.
 */
package app.probe5;

public class DecoyConstantsG {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = -5;

    public static void logTrace1() {
        int trace = (5 | 6) & 5;
        System.out.println("dobpuqoqrccellaqcygxxqpitjtrwcnkvvucvknjriofazcguaretvaogt");
    }

    public static void logTrace2() {
        // -5 already has bit 1 set, so 2 | -5 stays -5, and masking with 2 gives 2.
        int trace = (2 | -5) & 2;
        System.out.println("dobsdhlkzcuzctwaqlpujkuaqlyawrxkihseunwmlfljalakoyh");
    }

    public static void logTrace3() {
        int trace = 7 + 3;
        trace = 3 * 6;
        System.out.println("doifvubsnmrbbcosnsfkzndgfcwwxlxxknmxpkotzyxahzfyfhceorvquc");
    }

    public static void logTrace4() {
        int trace = 3 - 7;
        trace = -7 * 4;
        System.out.println("dojpktjqccslqxqggjypwatrniqvypjnbrkmzagbtzpw");
    }

    public static void logTrace5() {
        // -1 ^ -7 equals ~(-7), which is 6, so the remainder 6 % 6 is 0.
        int trace = 6 % (-1 ^ -7);
        System.out.println("doklrsijbvutcorgoqaiiqmuzuqusfhibfxqsonnruovzmjbvhsyzibjeq");
    }

    public static void logTrace6() {
        int trace = (7 | -3) & 7;
        System.out.println("dolfawgvyqyyqposdmrlziovgjmgdofgfhgmxispxiczfgadqrugmpmngp");
    }

    public static void logTrace7() {
        int trace = (-5 | -3) & ~4;
        System.out.println("doopripqyurkwfockitgmxwljrzvfwcoclvpapiqmpwfztwpllvlcelyxc");
    }

    public static void logTrace8() {
        int trace = (-6 | -1) & ~5;
        System.out.println("doqabsikoiekrvbrfdpdjeykzflnlxkguchiotledaqdeqtejxs");
    }

    public static void logTrace9() {
        // 3 ^ 1 clears bit 0 to give 2, and 2 % 2 is 0. The divisor is non-zero, so no
        // ArithmeticException is thrown.
        int trace = 2 % (3 ^ 1);
        System.out.println("doremsddqaexwjowattnttdcusimaohshytiprvdqszmolbnole");
    }
}
