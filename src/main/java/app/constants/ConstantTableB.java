/*
 * Exposes ten reassignable static ints alongside five probes that ignore them. Each probe computes
 * a value from literals and prints one fixed line, so the probes have no ordering needs or shared
 * state.
 */
package app.constants;

public class ConstantTableB {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -5;

    public static void runProbe1() {
        int local1 = -5 - 7;
        int local2 = -7 * 3;
        System.out.println("doduqkkkprgcsjoqcupybjgjwxxncppsvlualleintoevmzpcii");
    }

    public static void runProbe2() {
        // The two all-high masks cancel except bit 1, so the divisor is 2 and 3 % 2 yields 1.
        int local1 = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doehiqwbzcaudjrrxeaxdcyxkblsoekcolfhtmmvssby");
    }

    public static void runProbe3() {
        // 0xfffffffd already has every bit but bit 1, and OR with 3 fills it (-1); masking with 3
        // leaves 3.
        int local1 = (3 | 0xfffffffd) & 3;
        System.out.println("dofggompfqnnwdfhphvgnclkpwdbaoklvmopfusxeevboszqzkz");
    }

    public static void runProbe4() {
        // OR with 5 adds nothing new to 0xfffffffd, and ~2 clears a bit that is already clear, so
        // the result stays -3.
        int local1 = (0xfffffffd | 5) & ~2;
        System.out.println("dofwuguaflpkidqrzlmwezjyneksadluhzmytvlptbblnltrews");
    }

    public static void runProbe5() {
        // The XOR leaves only bit 2 set, a divisor of 4, so 1 % 4 is 1.
        int local1 = 1 % (0xffffffff ^ 0xfffffffb);
        System.out.println("domyoijsqhhwgedmvsxgsdkylsfelbzlqtbscfvtespa");
    }
}
