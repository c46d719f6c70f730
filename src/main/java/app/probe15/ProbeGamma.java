/*
 * Public static int fields and static methods; each method computes constant integer results into
 * locals, then prints a fixed line, with no state shared between calls.
 */
package app.probe15;

public class ProbeGamma {

    public static int value1 = 3;
    public static int value2 = -6;
    /**
     * value3 is uninitialized and so defaults to 0.
     */
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = -7;

    public static void step1() {
        // 7 ^ 0xfffffffc is -5; 7 % -5 is 2.
        int i = 7 % (7 ^ 0xfffffffc);
        System.out.println("doavjrchyfmrkzmlwczowtxuvjkrdxmefbcdolccagrfvalsudeoqzauxg");
    }

    public static void step2() {
        // AND with 0 clears everything, so i is 0.
        int i = (0 | 5) & 0;
        System.out.println("dobpwggclxqjuhsebnmusgtyzyhfsdjvsycwsujdijkomdglcvf");
    }

    public static void step3() {
        // 4 ^ 3 is 7, larger than 1, so i is 1.
        int i = 1 % (4 ^ 3);
        System.out.println("dobsimjxjxkzxnpcryvyrxasxnfahfildupcpnnnbvlg");
    }

    public static void step4() {
        // 2 ^ 3 is 1, so the remainder is 0.
        int i = 4 % (2 ^ 3);
        System.out.println("dosfhebpndjuugipdozwcxmmelhwwmuyiutqoaahbfczgsshtfh");
    }

    public static void step5() {
        int i = 0 + 2;
        int i1 = 2 * -2;
        System.out.println("dotkapcwccwggvwizrekhylswjecfbmzzaslkiijcotjfkolvmcmasvzha");
    }

    public static void step6() {
        // The OR gives 0xfffffffb (-5); ~5 clears bit 0 and bit 2, leaving 0xfffffffa, which is
        // -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doxgbvwftajklamsacoruxunfltacrecdqeetiyekwlbqvhrube");
    }

    public static void step7() {
        int i = 1 + 4;
        int i1 = 4 * -6;
        System.out.println("doycqxzajhnurwfwlhdimjwemvsvcxyvuwfiypdmehzdarmjggjykrjjxt");
    }

}
