/*
 * Declares public static int fields, including a deltaLevel series, and no-argument static methods
 * that each compute local ints from constant operands and print one fixed line. The
 * printDeltaProbe methods assign locals named like the fields, such as level2, but these are new
 * locals and leave the deltaLevel fields unchanged.
 */
package app.probe11;

public class ProbeDelta {
    public static int delta1 = 1;
    public static int delta2 = 2;
    public static int delta3 = -4;
    public static int delta4 = -5;
    public static int delta5 = -7;
    public static int delta6 = -2;
    public static int delta7 = -5;
    public static int delta8 = -6;
    public static int delta9 = 1;
    public static int delta10 = -6;
    /**
     * With no initializer, deltaLevel1 starts at 0.
     */
    public static int deltaLevel1;
    public static int deltaLevel2 = -7;
    public static int deltaLevel3 = -6;
    public static int deltaLevel4 = -3;
    public static int deltaLevel5 = 2;
    public static int deltaLevel6 = -3;
    public static int deltaLevel7 = -1;
    public static int deltaLevel8 = -6;
    public static int deltaLevel9 = -4;
    public static int deltaLevel10 = -5;

    public static void runDeltaStep1() {
        // 4 ^ -6 is -2, and -8 % -2 is 0.
        int v = -8 % (4 ^ -6);

        System.out.println("dobsjlabdonjntrhbdaecfxookgnytbgnczosvefrdke");
    }

    public static void runDeltaStep2() {
        int v = 4 - 7;
        v = -7 * 2;

        System.out.println("doiignqwqcpdjstaouwisbsspygpgzluwpbyallusuionkjrwsl");
    }

    public static void runDeltaStep3() {
        int v = -8 % (7 ^ 3);

        System.out.println("dojateajjmesiajverqfzzbtwjmhiurhjqyrdoskptap");
    }

    public static void runDeltaStep4() {
        // -7 | -5 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
        int v = (-7 | -5) & ~6;

        System.out.println("dojxogwrovgotlzbmvstcelvvfyelfagpfuefaipzxnw");
    }

    public static void runDeltaStep5() {
        int v = 5 + 0;
        v = 0 * -7;

        System.out.println("dokcnxnajdmdzemdjngwltcofzunyusunfwqnrnjabqkfseaeabrmfsquw");
    }

    public static void runDeltaStep6() {
        // -3 ^ 1 is -4; since 3 is smaller in size than -4, 3 % -4 is 3.
        int v = 3 % (-3 ^ 1);

        System.out.println("doplsqthvpszxvkdsinutiytahhmgwquzhzzaznbktik");
    }

    public static void runDeltaStep7() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int v = 5 % (-6 ^ 5);

        System.out.println("dopxvofitdfvcjdxplwbmhplfmovmpmoqcjcescktdnx");
    }

    public static void runDeltaStep8() {
        int v = 2 % (6 ^ -7);

        System.out.println("dorptigapqrvhtqvzcjcqxtdffpptonqreotglsdorer");
    }

    public static void runDeltaStep9() {
        // -8 ^ 5 is -3; the remainder keeps the dividend's sign, so -7 % -3 is -1.
        int v = -7 % (-8 ^ 5);

        System.out.println("douhbhcztvncjirgjvazoquwlncufqpszaetqxyymgbjryyhhqe");
    }

    public static void printDeltaProbeOne() {
        // level2 is -8 and level3 is 8; neither is stored in a field.
        int level2 = -7 - 1;
        int level3 = -1 * -8;
        System.out.println("doayquareenbrirnujzhehdrfwcchwazieezgxsschfxauahhwj");
    }

    public static void printDeltaProbeTwo() {
        int level4 = -1 - 3;
        int level5 = -3 * -2;
        System.out.println("doeytntsgafmcierztgpdursmkdrffcosbramlrohmhwinczjcowsqzkdm");
    }

    public static void printDeltaProbeThree() {
        int level6 = (3 | 6) & 3;
        System.out.println("dojjttrxkhentndsgwrgfwcfqlwuvknynhykpxezbexxsmamepqmkfvjre");
    }

    public static void printDeltaProbeFour() {
        // level8 is 2 and level9 is 35.
        int level8 = 7 - 5;
        int level9 = -5 * -7;
        System.out.println("doviwlmjmkjzzszttkgeaikfjqihohmplfztsnxevvrklcbenxozeiotnq");
    }

}
