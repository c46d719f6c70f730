/*
 * Holds public static int fields that other code may read or change, and five static methods that
 * each compute int locals from literals and print one fixed line to standard output. The methods
 * neither read nor write the fields, so they can be called in any order.
 */
package app.probes2;

public class ProbeAlpha3 {
    public static int value10 = -2;
    public static int value1 = -8;
    /**
     * Has no initializer, so it starts at 0, as value5 does.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = 3;
    
    public static void emitOne() {
        int result = -2 - 8;
        int other = -8 * 0;
        System.out.println("dobfgjczlzqmtuplmoatjezaglhjythodzsjrzgeinhhuqibtqp");
    }
    
    public static void emitTwo() {
        int result = -8 - 4;
        int other = -4 * 1;
        System.out.println("dobommgpnpuluzhgfyiuhdrboexygljncrzvgplpassfnnkntgkdbvibcz");
    }
    
    public static void emitThree() {
        // 1 ^ -4 is -3, and 3 % -3 gives 0.
        int result = 3 % (1 ^ -4);
        System.out.println("dojazvbtbssbitbftnivlwwsgpdfqhdvopupaqzkcolp");
    }
    
    public static void emitFour() {
        int result = 3 % (4 ^ 0);
        System.out.println("doksatforoisoglgyzofceqbindchmcwhyemmsgjitwr");
    }
    
    public static void emitFive() {
        // -3 | 1 stays -3 and ~2 is -3, so result is -3.
        int result = (-3 | 1) & ~2;
        System.out.println("donwcdedigrukrwdtowntylfdnxswkhcohnfclbskmlj");
    }

}
