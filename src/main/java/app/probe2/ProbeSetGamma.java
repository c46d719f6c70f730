/*
 * Static methods evaluate constant int expressions into locals and then print one fixed line each
 * to standard output, and public static int fields hold values set at class initialization;
 * methods and fields do not interact.
 */
package app.probe2;

public class ProbeSetGamma {
    public static void emitOne() {
        // Bit 2 from 4 is already set in 0xfffffffc, and ~3 keeps those bits, so i is -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("docaffsghypfybfvfzwxuchmukvvhfzybfzvncmjtaowtrnidze");
    }
    public static void emitTwo() {
        // OR with -1 sets every bit, so the mask with 6 returns 6.
        int i = (6 | 0xffffffff) & 6;
        System.out.println("dodpgujwzczqetckhcnmdunltdwnrhbrtgitrywrzxam");
    }
    public static void emitThree() {
        int i = 5 - 3;
        int i1 = -3 * 1;
        System.out.println("dofvkvwhxnmflfifcpgajuvvzbftkbfgvvjbdkwykefvbeesdvrutgvfzj");
    }
    public static void emitFour() {
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dosilpfoixzivxfkjqefmvpfcajwighthmdjokpylbtj");
    }
    public static void emitFive() {
        int i = (7 | 4) & 7;
        System.out.println("dosrbusqcsswcywesahxylitjgwmgtboqqchzpaxapfb");
    }
    public static int slot1 = -6;
    public static int slot2 = 2;
    public static int slot3 = 3;
    public static int slot4 = 5;
    public static int slot5 = -5;
    public static int slot6 = -1;
    public static int slot7 = -8;
    public static int slot8 = -2;
    public static int slot9 = -7;
    public static int slot10 = -8;
    public static int slot11 = -5;
    public static int slot12 = 3;
    public static int slot13 = -1;
    public static int slot14 = -5;
}
