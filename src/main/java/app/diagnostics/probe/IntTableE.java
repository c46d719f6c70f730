/*
 * Thirteen public static int fields and nine static methods; slot1 and slot10 lack initializers
 * and start at 0. Each method evaluates fixed integer arithmetic into locals and prints one fixed
 * line. The methods neither use the fields nor call each other, so any call order gives the same
 * output.
 */
package app.diagnostics.probe;

public class IntTableE {
    public static int slot1;
    public static int slot2 = 7;
    public static int slot3 = -7;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = 1;
    public static int slot9 = -8;
    public static int slot10;
    public static int slot11 = -2;
    public static int slot12 = 5;
    public static int slot13 = 4;

    public static void runStep1() {
        // The OR fills the low bits to all ones, and clearing bits 1 and 2 leaves 0xfffffff9,
        // which is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("docahexrvaignyendmjuxfzqybffwsbsotpqgqntqyiwhgpmyyznmsgbvl");
    }

    public static void runStep2() {
        int result = -1 - 1;
        int result2 = -1 * 4;
        System.out.println("dodzqruiogmzpezwdismsgytnfwnnuuohvydfxqovejrmoxogfscjtflwk");
    }

    public static void runStep3() {
        // 4 ^ 7 is 3, and -5 % 3 is -2 because the result keeps the dividend's sign.
        int result = -5 % (4 ^ 7);
        System.out.println("dofahumwozcddttguwdpqhrwpndrcisupuxnvpfuhwgdvrqrimn");
    }

    public static void runStep4() {
        // The XOR clears bit 2 of 0xfffffffc, giving 0xfffffff8 (-8); since 3 is smaller than 8 in
        // magnitude, 3 % -8 is 3.
        int result = 3 % (4 ^ 0xfffffffc);
        System.out.println("doijnzifkcazkehopdjoctofvabzutxqulsscyakbudzrcbpmqf");
    }

    public static void runStep5() {
        int result = -7 + 5;
        int result2 = 5 * -1;
        System.out.println("dopvunjafgatbezxtqhzkzxrsybgqxxmutzputrxvclhojkznbsbmttevx");
    }

    public static void runStep6() {
        // Yields 7 and -18.
        int result = 4 + 3;
        int result2 = 3 * -6;
        System.out.println("doulyrufwqgsdqowghyhihicrfnpmhvlftpjpgnwdikolkfdqopcmdmyms");
    }

    public static void runStep7() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int result = (0 | 4) & 0;
        System.out.println("dovdnnyjlqejezlplrczmhqpnsymndndxmbiwzknlsjmuhycdwf");
    }

    public static void runStep8() {
        int result = 5 - 1;
        int result2 = -1 * -6;
        System.out.println("doxiluqvtghinjwglfqiiuaobxwliquxnpewqmdkdlcz");
    }

    public static void runStep9() {
        // Yields -2 and -4.
        int result = -3 + 1;
        int result2 = 1 * -4;
        System.out.println("dozcyplizlpjfsfigiezvhkjsjjduukhotvqidebfcapnpusvcxvulbsiq");
    }

}
