package app.probe10;

public class ConstantBlockSix {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -6;
    /**
     * With no initializer, this field and constant12 both start at Java's default of 0.
     */
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12;
    public static int constant13 = -5;
    public static int constant14 = -5;

    public static void emitFirst() {
        int a = 3 - 6;
        int b = -6 * -6;
        System.out.println("dodjmcvtqsjqgykdpjxxgahcfhthwmikyuytuhbldwdo");
    }

    public static void emitSecond() {
        // 0xfffffffa | 2 stays -6, and ~5 is also -6, so a is -6.
        int a = (0xfffffffa | 2) & ~5;
        System.out.println("doftvipskzgtyhhupsnqfcoviptguqtyqkvdrezgidbzdlgxlmm");
    }

    public static void emitThird() {
        // 7 ^ 0xfffffff9 is -2, and -4 % -2 is 0.
        int a = -4 % (7 ^ 0xfffffff9);
        System.out.println("dogphptdpdqknvroocobomemuzabsqxxmfnxyvpyvlyjeeftgcx");
    }

    public static void emitFourth() {
        // The OR sets every bit, giving -1, so the AND yields 7.
        int a = (7 | 0xfffffffe) & 7;
        System.out.println("dohfcgbkeiqjmtyiqtpebgokjfnormcifjcauskvwbcdsxbylqm");
    }

    public static void emitFifth() {
        int a = 4 - 7;
        int b = -7 * 6;
        System.out.println("doianlojwvaeeioxdjysmariihlukxsjaeqfoluyjkby");
    }

    public static void emitSixth() {
        int a = 6 % (7 ^ 3);
        System.out.println("dossbxisgvqbwrxssmhrghpxkpgskwrsmuzzpswnlfbsmnsmegv");
    }

    public static void emitSeventh() {
        // 0xfffffffd already has bit 0 set, so OR 1 leaves -3; ~2 is also -3, so a is -3.
        int a = (0xfffffffd | 1) & ~2;
        System.out.println("douvimrqhkeypcsxdaqugagxlwwunearvticfujjvvxqooyqtgcvjcmlqw");
    }

    public static void emitEighth() {
        int a = -6 - 2;
        int b = -2 * 3;
        System.out.println("dowxvxsmtsfhdcryoxjuhadksleodazekvjkdxwncjhkykuyhncpodcyom");
    }

    public static void emitNinth() {
        int a = (5 | 7) & 5;
        System.out.println("doyzetlrckzsgatzzcqdasijroaibztpfkiflxnponnvpsoyqlb");
    }
}
