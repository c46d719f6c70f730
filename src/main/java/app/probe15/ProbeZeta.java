/*
 * Public static int fields and independent static methods; each method reduces constant bitwise or
 * arithmetic expressions to locals and then prints one fixed line.
 */
package app.probe15;

public class ProbeZeta {

    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 3;
    /**
     * value9 starts at the default 0.
     */
    public static int value9;
    public static int value10 = -6;

    public static void step1() {
        // ~3 clears only the low two bits, which are already 0 in 0xfffffffc, so i is -4.
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("dobfgdbvxcfioxmwefeqfgpmyyqfnzdndlpiwrafagrvnqagmhqiurtkjo");
    }

    public static void step2() {
        int i = (7 | 7) & 7;
        System.out.println("dobnbhnngcuxfnsusuyetubmnsiwofxotesusmmkghxwhjbcpytzpdyevo");
    }

    public static void step3() {
        // The OR fills every bit to -1, then ~4 clears bit 2 for -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("dogfrvxzxnjfztmzkssqttghcnnihpxlrbtxfjupidbe");
    }

    public static void step4() {
        // Any value & 0 is 0, whatever the OR produced.
        int i = (0 | 3) & 0;
        System.out.println("dohbfqwxtwyceioriqyoyaouaydiqrbbwqqtznruvdzbghqhtlt");
    }

    public static void step5() {
        // 1 | -1 is -1, and & 1 keeps only bit 0, so i is 1.
        int i = (1 | 0xffffffff) & 1;
        System.out.println("dosbllchntxaqaslctdjboqilbziwdloghcwjwrhsmybemmrwcrepbdtbj");
    }

    public static void step6() {
        int i = 4 - 2;
        int i1 = -2 * -6;
        System.out.println("douqpzjdcbqdzsldfsblgmawwevalkzerxlxjhrlkobxctutmucncsoouy");
    }

    public static void step7() {
        int i = -6 - 6;
        int i1 = -6 * 5;
        System.out.println("doyzsedieamezqzptzhyjtgivsmreyhktsezswumxyig");
    }

}
