/*
 * Eleven public static ints sit beside eight no-argument methods. Each method derives a local int
 * from constants and prints one fixed line. No method here touches the fields, so each call stands
 * on its own.
 */
package app.diag.probes;

/** Static counters and methods that each print a fixed marker string. */
public class TraceRunnerDelta {
    public static int count1 = -7, count2 = 3, count3 = -3, count4 = 1;
    public static int count5 = 3, count6 = 0, count7 = 4, count8 = -1;
    public static int count9 = 0, count10 = 2, count11 = -7;

    public static void step1() {
        // 0xFFFFFFFE ^ 1 is 0xFFFFFFFF, or -1, and any int % -1 is 0, so a becomes 0.
        int a = 5 % (0xFFFFFFFE ^ 1);
        System.out.println("doahgrhcqfxavnnlgiuecxddozsgehueqxmoyzmuzqkd");
    }

    public static void step2() {
        int a = 5 % (0 ^ 0xFFFFFFFC);
        System.out.println("doalkjxnkhsjrxtzpjhriadgtcemzjahntlgpempyhdc");
    }

    public static void step3() {
        // The OR leaves 0xFFFFFFFB, and ~4 is also 0xFFFFFFFB, so a is -5.
        int a = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("dodmuaxxlywtgybyjlskxbzmhwafmmatsjcjauaesaaqbffvxsbsrlspyq");
    }

    public static void step4() {
        int a = 5 % (2 ^ 3);
        System.out.println("dohfaxthobhtqqwrndyojfzanegkesejunktitnlillyyrbfzalxmyrnxh");
    }

    public static void step5() {
        int a = -4 + -1;
        int b = -1 * 7;
        System.out.println("dokmapdafhjlmbpfggmdonnybrsqqyoztoipqxyvuokgfzmgrgx");
    }

    public static void step6() {
        int a = 5 + -7;
        int b = -7 * 7;
        System.out.println("dosroaurcytsieknahlvymmklwssaxasxuqzhsmhtbiiwldlotc");
    }

    public static void step7() {
        // 7 ^ 3 is 4, and the remainder keeps the dividend's sign, giving -7 % 4 = -3.
        int a = -7 % (7 ^ 3);
        System.out.println("dotxfvtqyypqbdhkhhszsgpfybdecnmpaxcbcywgxdajylyoqookyhgmdo");
    }

    public static void step8() {
        int a = (2 | 7) & 2;
        System.out.println("dowxyzdgdiuqmfyuacwcakeghwvvwvbbruziobasyywr");
    }

}
