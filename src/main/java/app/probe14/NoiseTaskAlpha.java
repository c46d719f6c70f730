/*
 * Holds public static int fields and static no-argument methods. Each method works out a constant
 * int expression into a local, then prints one fixed line to standard output. The methods read
 * neither the fields nor each other, so they share no state and can be called in any order.
 */
package app.probe14;

public class NoiseTaskAlpha {
    // Filler: each method computes a throwaway value and prints a fixed label.
    public static int alphaConst1 = 0;
    public static int alphaConst2 = -1;
    public static int alphaConst3 = 6;
    public static int alphaConst4 = 1;
    public static int alphaConst5 = 2;
    public static int alphaConst6 = 0;
    public static int alphaConst7 = 5;
    public static int alphaConst8 = 5;
    public static int alphaConst9 = 2;

    public static int alphaConst10 = -5;

    public static void alphaStep1() {
        // 0xffffffff ^ 0xfffffff8 keeps only the low three bits, which is 7, so this is -7 % 7,
        // giving 0.
        int v0 = -7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("docdmbpkaxqffybymcdqsruhpepxycmpncjqnmxkcezyosstslt");
    }

    public static void alphaStep2() {
        int v0 = (6 | 2) & 6;
        System.out.println("dodsrfogahwzpencgsfezwpjruhpbkkcewvzqzegtwzfyxprojg");
    }

    public static void alphaStep3() {
        // Bit value 4 is already set in 0xfffffffc, so the OR changes nothing. Masking with ~3
        // then keeps 0xfffffffc, which is -4 as an int.
        int v0 = (0xfffffffc | 4) & ~3;
        System.out.println("dokbauxwjikuxjfrijpfbyltoxxvswjhdjleqiuhrhgq");
    }

    public static void alphaStep4() {
        int v = -5 - 6;
        int v2 = -6 * 1;
        System.out.println("doqlzqndlrtctvkhcbgizsiefvbltyugtkumfhnlkstsyezwfawejnxgom");
    }

    public static void alphaStep5() {
        int v = -5 + 2;
        int v2 = 2 * -7;
        System.out.println("dorpjhsiymlkmhncnqihqqmnchrhiavfengppkmrozweyxrujfn");
    }

    public static void alphaStep6() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6. Java's % takes the sign of the dividend, so
        // -4 % -6 is -4.
        int v0 = -4 % (4 ^ 0xfffffffe);
        System.out.println("dovvoimrmxlbrdpkkzesoorwswmweniamntwvsypykrcmmapdia");
    }

    public static void alphaStep7() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int v0 = (1 | 5) & 1;
        System.out.println("dovzcrwpnyokpejspsaotewpjgvxswnptcaxbwpgtjwtncxwfkshtsqhzg");
    }

    public static void alphaStep8() {
        // 7 ^ 3 is 4, so this is 5 % 4, which is 1.
        int v0 = 5 % (7 ^ 3);
        System.out.println("doxzelbxyoqmcwcdnzcroxabaphousvliczmuwevbmmq");
    }

    public static void alphaStep9() {
        // v is 4 and v2 is -12.
        int v = 7 - 3;
        int v2 = -3 * 4;
        System.out.println("dozubxyzepxuusjnmgoykdxklteqbseninegawyhiurjhdcxhaw");
    }

}
