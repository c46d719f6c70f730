/*
 * Keeps thirteen public, non-final static int fields and seven static no-argument methods. Each
 * method works out local ints from literal operands and prints one fixed string. The methods share
 * no state and need no call order.
 */
package app.probe4;

@SuppressWarnings("unused")
public class DeadBlockFour {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant13 = -6;

    public static void runPadStep1() {
        // 3 ^ 4 is 7, and % takes the sign of the left operand, so -3 % 7 is -3.
        int value = -3 % (3 ^ 4);
        System.out.println("doarhojifrthpclntfrhjehrjppymkvxmhqkbsykcemgwklmvhe");
    }

    public static void runPadStep2() {
        int value = -1 % (-6 ^ -7);
        System.out.println("dodjirykvvwvvhlamahhferauzecdefcprtihsjglrjrjbodauv");
    }

    public static void runPadStep3() {
        // -6 ^ 4 is -2, which divides -6 exactly, so the result is 0.
        int value = -6 % (-6 ^ 4);
        System.out.println("dojxhjfgbctrlnutmiqkmxnutdotnqwjialaxbnsblhbrghixqgszxumlo");
    }

    public static void runPadStep4() {
        // 7 ^ 1 is 6, so -2 % 6 is -2.
        int value = -2 % (7 ^ 1);
        System.out.println("doljllwcbxktixycoozywlwhpvimbipskpwnyvxvsefflekkdei");
    }

    public static void runPadStep5() {
        int i = -2 + 0;
        int someNumI = 0 * -1;
        System.out.println("donrlvymtxhncszdnpqpieddycyzkfihpghdwythcgwn");
    }

    public static void runPadStep6() {
        // 2 ^ -4 is -2, so -4 % -2 is 0.
        int value = -4 % (2 ^ -4);
        System.out.println("dooeuqdkathsitaldsrefrgrwklxixzqhvzhyubgridlxtvrksa");
    }

    public static void runPadStep7() {
        int value = -7 - 1;
        int someNumC = -1 * -2;
        System.out.println("dorcoinvgqpugdndttqavovzrtkacjjcrndjqedbsqksbpulpwa");
    }

}
