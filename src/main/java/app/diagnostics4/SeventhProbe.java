/*
 * Four static steps evaluate constant int expressions into locals and print one fixed string each
 * to standard output. The ten public static slot fields play no part in them.
 */
package app.diagnostics4;

public class SeventhProbe {
    public static int seventhSlot1  = 0;
    public static int seventhSlot2  = 3;
    public static int seventhSlot3  = 7;
    public static int seventhSlot4  = 0;
    public static int seventhSlot5  = 6;
    public static int seventhSlot6  = -3;
    public static int seventhSlot7  = 3;
    public static int seventhSlot8  = 0;
    public static int seventhSlot9  = 7;
    public static int seventhSlot10 = -5;

    public static void step1() {

        // 3 | ~3 sets every bit, giving -1, so & 3 returns 3.
        int firstTerm = (3 | ~3) & 3;   /* 3 */

        System.out.println("doamjhqjcjbckrjdxxpuphkbozpowhqewveouwmutvwqktcyijb");
    }

    public static void step2() {

        int firstTerm = -3 - 6;    /* -9 */
        int secondTerm = -6 * 6;   /* -36 */

        System.out.println("doapulqqdfndhrikkvdhiftmgpoktzlnwpbwikebxxhgmwbfwtzievevbn");
    }

    public static void step3() {

        int firstTerm = 2 + 2;    /* 4 */
        // The first factor, 2, matches the right-hand addend of firstTerm, and multiplied by -5 it
        // gives -10.
        int secondTerm = 2 * -5;  /* -10 */

        System.out.println("doduagrpmbzrbjkxmakojnzacjakgvubzeqbdmmpjpksaqdmuyonypntwd");
    }

    public static void step4() {

        int firstTerm = -4 - 7;    /* -11 */
        // Multiplying by 0 gives 0, whatever the sign of -7.
        int secondTerm = -7 * 0;   /* 0 */

        System.out.println("doyyxjrbmvsxgonvjbkuatktquwqgmgylpyjpvyccrjaynnolmazixfeje");
    }
}
