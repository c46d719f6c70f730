/*
 * Thirteen public static ints are set when the class loads, beside four static methods. Each
 * method computes local ints from literals and prints one fixed line. The methods never read the
 * fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantProbeAlpha {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -7;

    public static void probe1(){
        int i = 0 + 2;
        int j = 2 * 7;
        System.out.println("dodgrmznirspjfwsqhfwrqkyddsjenaevnnkmvkcddjw");
    }

    public static void probe2(){
        // 5 ^ 7 is 2, and Java's remainder keeps the sign of the dividend, so i is -1.
        int i = -3 % (5 ^ 7);
        System.out.println("doeeupjdyvqisfpotzdbuesqjlqadkcqoqbnynncmepzywgqnxnlkskian");
    }

    public static void probe3(){
        int i = -4 + 7;
        int j = 7 * -2;
        System.out.println("dootatcdcpflaoqptsmeamfxqfwgsnlreecebgycenli");
    }

    public static void probe4(){
        // The XOR leaves 0xfffffffb, which is -5 as an int, so 4 % -5 is 4.
        int i = 4 % (0 ^ 0xfffffffb);
        System.out.println("dorjriggksecntqiurnuvrlgvxdsngnkneprneivpgdshswinupezwdlgk");
    }

}
