/*
 * Declares twelve public static int fields and five runCheck methods. Each method computes a
 * constant int from literals into a local, then prints one fixed line to standard output. No
 * method reads a field, and the methods share no state, so they can run in any order.
 */
package app.probe3;

public class ConstantsSetA {
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -8;

    public static void runCheck1(){
        // -2 | -7 sets every bit, giving -1, and clearing bit 0 with ~1 leaves n1 = -2.
        int n1 = (-2 | -7) & ~1;
        System.out.println("dohmgcfneklgdiwjwonmcqbddmbhbnfjqmzasbyihgnegipsttrcgqziwd");
    }
    public static void runCheck2(){
        // -7 | 4 is -3, whose bit 2 is set, so masking with 4 gives n1 = 4.
        int n1 = (4 | -7) & 4;
        System.out.println("dokucxhpdelfdsggpargvjkuzzviqwrfcxebwetoxyznflntspsosbpdoq");
    }
    public static void runCheck3(){
        // -2 | -2 is -2, so n1 is -4 % -2 = 0.
        int n1 = -4 % (-2 | -2);
        System.out.println("dolotuybwksfpchkbomihonwdljmclqphindgpjjqahywmfocsrqqlzwho");
    }
    public static void runCheck4(){
        // -5 | 6 is -1, and clearing bit 2 with ~4 gives n1 = -5.
        int n1 = (-5 | 6) & ~4;
        System.out.println("dorebpqjwrvpfewcwxuwioivdczmqdpregkuvafsziwcwmbmdga");
    }
    public static void runCheck5(){
        // -7 ^ -5 is 2, so n1 is 4 % 2 = 0.
        int n1 = 4 % (-7 ^ -5);
        System.out.println("doxsspcrxjavuhbflgeagcfsqyjswmvhawfevsboxzrdddpcdiprvqkctf");
    }
}
