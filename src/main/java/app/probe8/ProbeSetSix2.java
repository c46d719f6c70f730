/*
 * Holds eleven public static int fields and five static no-argument routines, each computing a
 * local int from literals and then printing one fixed line to standard output. The routines share
 * no state and can be called in any order.
 */
package app.probe8;

public class ProbeSetSix2 {

    public static int probeValue1 = 1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -4;
    public static int probeValue8 = -6;
    public static int probeValue9 = -1;
    public static int probeValue10 = 4;
    public static int probeValue11 = -7;

    public static void probeRoutine1() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so 6 % 2 gives 0.
        int localVar = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohhqfrcruzfkaimwzewndeqhqxvlnabbilivdyjsfporyoiwci");
    }

    public static void probeRoutine2() {
        // The XOR is 5, so 5 % 5 gives 0.
        int localVar = 5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dojrunbfkkfnneuqtydgttxkknabgxxpdhtmyjrdjrxkxwjxclq");
    }

    public static void probeRoutine3() {
        // 4 | 4 is 4, and 3 % 4 gives 3.
        int localVar = 3 % (4 | 4);
        System.out.println("dolqzzhwrduydbparsaveiopzjboziftezrdwfdzbwol");
    }

    public static void probeRoutine4() {
        int sum = -5 - 8;
        int product = -8 * 5;
        System.out.println("dorzggmzynnqjglirkgaxbvmnnddzvhpscreuzckqjtkxhmdltt");
    }

    public static void probeRoutine5() {
        // 0xfffffff8 ^ 0xfffffffb is 3, so 7 % 3 gives 1.
        int localVar = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dotflscjacgyxhohoshwknhlpgaasfcanwyclpokigjqdzjfoef");
    }

}
