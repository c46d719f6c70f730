/*
 * Keeps mutable public static ints beside static methods that each derive locals from constant
 * expressions and print a single fixed line, independent of any other call.
 */
package app.probe13;

public class PrintProbeC {
    public static int valueC1  = -6;
    public static int valueC2  =  6;
    public static int valueC3  =  1;
    public static int valueC4  = -3;
    public static int valueC5  = -7;
    public static int valueC6  = -5;
    public static int valueC7  =  0;
    public static int valueC8  = -5;
    public static int valueC9  = -5;
    public static int valueC10 =  2;
    public static int valueC11 = -6;

    public static void printSectionC1() {
        int localC = 5 | 6;
        int midC = localC & 5;
        System.out.println("dobzizckiqxzkcgihcxjkyihdibhewjkxnenzyivnsqzkbylogcacqndku");
    }

    public static void printSectionC2() {
        int localC = 3 + 6;
        int doubleC = 6 * 3;
        System.out.println("doeguuzjstmwwsplzsugweorgkhjromqhpljmzqbtvlv");
    }

    public static void printSectionC3() {
        int localC = -8, remC = 7;
        // ~3 is -4 and 7 ^ -4 is -5, so -8 % -5 gives -3, negative like the dividend.
        int oddMaskC = localC % (remC ^ (~3));
        System.out.println("dohqzrswcqmzjnpsdhvogggzzbsnbstyjsdckymzptis");
    }

    public static void printSectionC4() {
        int localC = 7 + 7;
        int doubleC = 7 * 7;
        System.out.println("dohwwinjftsznxzperpdtgmkxmfgbyruqczqiajovokc");
    }

    public static void printSectionC5() {
        // ~7 is -8, and OR with 4 gives -4; -4 & 4 on the next line is 4.
        int localC = 4 | (~7);
        int oddMaskC = localC & 4;
        System.out.println("domgnbwytiitbvshiwbkptytjhgzadfcixsmetxzbmvx");
    }

    public static void printSectionC6() {
        int localC = -5, remC = 0;
        // 0 ^ ~5 is -6. Since |-5| is below 6, -5 % -6 returns the dividend, -5.
        int oddMaskC = localC % (remC ^ (~5));
        System.out.println("dosummdhkbwtmsgbxlmswhcwxeytbrjwgotqxfwjypvszlysrda");
    }

    public static void printSectionC7() {
        // ~3 is -4, so 5 % -4 is 1.
        int localC = 5 % (~3);
        System.out.println("dotapfyglwcwunzkkvmwgqxthttnwscpjrfojocaeapaivbxgtvellxexz");
    }

    public static void printSectionC8() {
        int localC = (-1) + 7;
        int doubleC = 7 * 3;
        System.out.println("dovbxupicgtxfvxypdfkecfdpybidxazdgleechisoqfkvseeogtovwtps");
    }

}
