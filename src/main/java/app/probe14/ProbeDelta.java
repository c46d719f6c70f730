package app.probe14;

public class ProbeDelta {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 4;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int constant10;
    public ProbeDelta(){}
    public static void report1(){
        // The OR gives 0xfffffffd. Masking with 5 keeps bits 0 and 2, both set, giving 5.
        int promptList = (5 | 0xfffffffd) & 5;
        System.out.println("dodiuwerbgzbtdkyfskqfwknmjnfaxxdodzhqrrrirzjzooilhjcxtscgp");
    }
    public static void report2(){
        int promptList = -8 + 6;
        int product = 6 * 1;
        System.out.println("doeivnqddinasinxboyvetsovgukwaawhijbvadbxehzvbeleff");
    }
    public static void report3(){
        // The XOR is 6. The remainder keeps the dividend's sign, so the result is -3 rather than
        // 3.
        int promptList = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doezdikbneatxehvgbusgwiwlcotbavduvpfphgifjdmkezjbln");
    }
    public static void report4(){
        // The OR is 0xfffffffb. ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int promptList = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohhnatramjxybpcgyumnwtvmhdfsqnnvpjkxiugoojq");
    }
    public static void report5(){
        int projectCode = -7 + 6;
        int product = 6 * 3;
        System.out.println("doicknkhihllucpnlkjrmzijzcciudgsoqvtgkqqlqrlxwnihti");
    }
    public static void report6(){
        int promptList = (2 | 0xfffffffd) & 2;
        System.out.println("doxpnpsfgdhrtkymcakwxaltstcjfruzyseddfnoirxe");
    }
    public static void report7(){
        // 6 only adds bit 1 to 0xfffffffc. ~3 clears it again, so the result is -4.
        int promptList = (0xfffffffc | 6) & ~3;
        System.out.println("dozfomwrqlmugxnykzvbjreexeoxzmdsybgmskybyytzlnniapzqilwfov");
    }
}
