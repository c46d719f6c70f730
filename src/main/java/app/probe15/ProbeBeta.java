/*
 * Holds public, non-final static int fields next to static methods that each compute constant
 * arithmetic into locals and print one fixed line to standard output. The methods never touch the
 * fields or each other, so call order does not matter.
 */
package app.probe15;

public class ProbeBeta {

    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = -4;
    public static int value14 = 6;

    public static void step1() {
        int i = -6 + 4;
        int i1 = 4 * 2;
        System.out.println("dofofrqwkjsttxtvblvxbbywglrcvnhhnnmjlbhgbaotvbmifyw");
    }

    public static void step2() {
        int i = 4 - 7;
        int i1 = -7 * 6;
        System.out.println("dohfiojfhhgfbaesyfvwvagikfqfjkqswxlbvsojxewrfguuedhdznhrqz");
    }

    public static void step3() {
        // The OR gives 0xfffffff9, and ~6 keeps every bit of it, so i is -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doohhrkxmaaxqvbfqulurfjbdlpvukekseteytacsjqkgnevsjg");
    }

    public static void step4() {
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("dooiitanawblffljjzeowamfbeziwxrdmxldvctognzrskwhwvo");
    }

    public static void step5() {
        // 2 ^ 0xfffffffa is -8, and 0 % any nonzero divisor is 0.
        int i = 0 % (2 ^ 0xfffffffa);
        System.out.println("doqwpslvgqvkurmrxuoyablbrxcplxxbrwxrqmyrwycovfgztxp");
    }

    public static void step6() {
        // 0xfffffff9 ^ 0xfffffffe is 7; -8 % 7 is -1, signed like the dividend.
        int i = -8 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotbifagienmhwrzzcbeuzhiyhulpshyuvakieshnhhjnjiujeqpargpnk");
    }

    public static void step7() {
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("dotmbccuxcsdedgtwbkofqzmgzcycyxxhjdzllvujvgi");
    }

    // Any int % -1 is 0, so i is 0.
    public static void step8() {
        int i = 4 % -1;
        System.out.println("dowjhdtrqdfxyitiogfpiiavmqismaiudhckglvquoxw");
    }

    public static void step9() {
        // The XOR leaves only bit 0, so the divisor is 1 and i is 0.
        int i = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowqojeodxgqmzqdpcelwagdnsipukvxlltizbqwpfbgbmnoqnbwqradps");
    }

}
