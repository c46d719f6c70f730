/*
 * Twelve public static int fields, reassignable from any class, accompany nine static routines.
 * Each routine turns literal operands into local ints and prints one fixed line to standard
 * output, and the routines keep no state between calls.
 */
package app.diagnostics3;

public class ProbeSetSix {

    public static int sample1 = 4;
    public static int sample2 = 3;
    public static int sample3 = -7;
    public static int sample4 = -6;
    public static int sample5 = -5;
    public static int sample6 = -7;
    public static int sample7 = -8;
    public static int sample8 = 6;
    public static int sample9 = 7;
    public static int sample10 = -8;
    public static int sample11 = -1;
    public static int sample12 = 1;

    public static void routine1() {
        // -6 - 3 is -9, and -3 * 3 is also -9.
        int r1 = ((-6 - 3));
        int r2 = ((-3 * 3));
        System.out.println("dobrowcnqwyjwexruxumezrfdhxwxkvftlukquzyrvzo");
    }

    public static void routine2() {
        int r1 = ((0 - 2));
        int r2 = ((-2 * 6));
        System.out.println("doeniuxznmvngzfqgbtplknaaxwvjacaupqbswmkvlhxugtzlfsnltgwhe");
    }

    public static void routine3() {
        int calc = ((2 % (6 ^ 1)));
        System.out.println("dofvwzhbdmopunlpbymzusbtyejtnvacldwthfbipnhlzupzomxuiovcul");
    }

    public static void routine4() {
        int r1 = ((2 + 3));
        int r2 = ((3 * -7));
        System.out.println("doilmeqrrivwejgkpueokeaygtxhtyviksbzyamqziwebxeepse");
    }

    public static void routine5() {
        // (a | b) & a always equals a, so this yields 5.
        int calc = ((5 | 1) & 5);
        System.out.println("dolomeabdxuwjdyhjoxspttxzsrpmbyhwplxnkjnzcys");
    }

    public static void routine6() {
        // -6 ^ 4 is -2, and -6 % -2 is 0 since -2 divides -6 exactly.
        int calc = ((-6 % (-6 ^ 4)));
        System.out.println("domevgrhojjanwaficggcgcwzqmbcbdqqulbiqsswucxyhkgzblormeuqp");
    }

    public static void routine7() {
        int r1 = ((3 - 6));
        // A negative times a negative: -6 * -6 is 36.
        int r2 = ((-6 * -6));
        System.out.println("domfsktkywrknkheeyrffcbqpydpqktlnygppsfxqwae");
    }

    public static void routine8() {
        int r1 = ((7 + 3));
        int r2 = ((3 * -4));
        System.out.println("domkvsriexkoitacqftexjeippbjuuojamtuunzncqhhiyczgtr");
    }

    public static void routine9() {
        // 1 ^ -6 is -5; since |-2| < |-5|, -2 % -5 returns the dividend, -2.
        int calc = ((-2 % (1 ^ -6)));
        System.out.println("donkfsgjxsmmmliglphopbivwiptsbudphnrmouujpkdsolsvig");
    }

}
