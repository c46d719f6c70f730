/*
 * Declares eleven public static int settings and five step methods; each method works out a
 * remainder, mask or sum and product from literals into locals and prints one fixed line, touching
 * none of the fields.
 */
package app.probe20;

public class SettingsTheta {
// CHECKPOINT: value1=0
    public static int value1 = 0;
// CHECKPOINT: value2=3
    public static int value2 = 3;
// CHECKPOINT: value3=-1
    public static int value3 = -1;
// CHECKPOINT: value4=-4
    public static int value4 = -4;
// CHECKPOINT: value5=-4
    public static int value5 = -4;
// CHECKPOINT: value6=-7
    public static int value6 = -7;
// CHECKPOINT: value7=2
    public static int value7 = 2;
// CHECKPOINT: value8=1
    public static int value8 = 1;
// CHECKPOINT: value9=-1
    public static int value9 = -1;
// CHECKPOINT: value10=-1
    public static int value10 = -1;
// CHECKPOINT: value11=3
    public static int value11 = 3;

    public static void step1() {
        // 4 ^ 1 is 5, and -1 % 5 is -1, because the remainder keeps the sign of the dividend.
        int execResult = -1 % (4 ^ 1);
        System.out.println("docyncvdflxdtjlalmiwowaoibbscacocidvblvcgijabldceaw");
    }

    public static void step2() {
        int execResult = 1 + 4;
        int execResult2 = 4 * 4;
        System.out.println("doobxcgafsqbsocpyazgnnhkldhdlzihtmfbzagfwnrgolduynietmxeqe");
    }

    public static void step3() {
        // 3 | 0xfffffffe sets every bit and gives -1, so masking with 3 leaves 3.
        int execResult = (3 | 0xfffffffe) & 3;
        System.out.println("doqopmbdaeiiakfpyzrfpgnzmxxynceicnwyfnwjbdhf");
    }

    public static void step4() {
        int execResult = -2 + 7;
        // Multiplying by 0 makes this product 0, whatever the other factor is.
        int execResult2 = 7 * 0;
        System.out.println("dorprbvhbiebpbgvplinydqkfrosrexowinmpyitpthuvhscgehzaofech");
    }

    public static void step5() {
        int execResult = 4 - 2;
        int execResult2 = -2 * -8;
        System.out.println("dowlqegoufrcpyevvoyzlmnxynidjjioifmekifclolzpwlqaig");
    }
}
