/*
 * Declares ten public static int level fields and six static phase methods, each of which computes
 * local ints from constants and prints one fixed line to standard output. The phases leave the
 * fields untouched and share no state.
 */
package app.probe9;

public class ProbeZeta {
    public static int level1 = 5;
    public static int level2 = -8;
    public static int level4 = 2;
    public static int level5 = -6;
    public static int level8 = 7;
    public static int level9 = 3;
    public static int level3 = -8;
    public static int level6 = 4;
    public static int level10 = -3;
    public static int level7 = 3;

    public static void runPhase1() {
        int sum2 = (3 | 5) & 3;
        System.out.println("dolsfnkghfrrlsjbrqegfybjhnyqrgpwozbclcjgdikvmaqxwug");
    }

    public static void runPhase2() {
        // -5 ^ 4 is -1, and any int % -1 gives 0, so this yields 0.
        int sum2 = -7 % (0xfffffffb ^ 4);
        System.out.println("domckrpuoapuclqgpogxdxogwhxbtxawwshepjssritjfrxegqermctuig");
    }

    public static void runPhase3() {
        int sum2 = (7 | 6) & 7;
        System.out.println("doqatykemqfwogudfbeksudsiktynwjepydhdiltmauz");
    }

    public static void runPhase4() {
        int sum2 = (0xfffffffc | 1) & ~3;
        System.out.println("dordfarbtyxsiflqphbgqcnzwplysaeunmwzvtddywkjfqcoajerxohulr");
    }

    public static void runPhase5() {
        int sum2 = (6 | 0xfffffffa) & 6;
        System.out.println("dosudewiluwexitrdufmxxiwmwyfcoemnofnrpclgfoohnzgnci");
    }

    public static void runPhase6() {
        // -6 | 6 is -2, and ~5 clears bits 0 and 2, leaving -6.
        int sum2 = (0xfffffffa | 6) & ~5;
        System.out.println("dotjhpzymfxvtqbozpnvneybrwwqxuotooraerbpfvyj");
    }
}
