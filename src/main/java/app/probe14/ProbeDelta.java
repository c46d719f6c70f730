/*
 * Holds eleven public static int fields and sixteen static methods, seven named report and nine
 * named runStep. Each method evaluates a constant sum, difference, product, bit mask or remainder
 * into locals and then prints one fixed string literal. The fields are not final, and the two
 * declared without initializers start at 0. Nothing here reads the fields or passes values between
 * methods, so the methods have no required call order.
 */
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
     * With no initializer, Java sets this field and constant11 to 0 when the class is initialized.
     */
    public static int constant10;
    public static int constant11;
    public ProbeDelta(){}
    public static void report1(){
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dodiuwerbgzbtdkyfskqfwknmjnfaxxdodzhqrrrirzjzooilhjcxtscgp");
    }
    public static void report2(){
        int sum = -8 + 6;
        int product = 6 * 1;
        System.out.println("doeivnqddinasinxboyvetsovgukwaawhijbvadbxehzvbeleff");
    }
    public static void report3(){
        // fffffffc ^ fffffffa leaves only bits 1 and 2 set, a divisor of 6. The negative dividend
        // keeps its sign, so -3 % 6 is -3.
        int remainder = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doezdikbneatxehvgbusgwiwlcotbavduvpfphgifjdmkezjbln");
    }
    public static void report4(){
        // The OR gives fffffffb (-5), and ~5 clears bit 0, so masked ends as fffffffa, which is
        // -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohhnatramjxybpcgyumnwtvmhdfsqnnvpjkxiugoojq");
    }
    public static void report5(){
        int sum = -7 + 6;
        int product = 6 * 3;
        System.out.println("doicknkhihllucpnlkjrmzijzcciudgsoqvtgkqqlqrlxwnihti");
    }
    public static void report6(){
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("doxpnpsfgdhrtkymcakwxaltstcjfruzyseddfnoirxe");
    }
    public static void report7(){
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("dozfomwrqlmugxnykzvbjreexeoxzmdsybgmskybyytzlnniapzqilwfov");
    }
    public static void runStep1() {
        int X0 = -3 - 7;
        int X1 = -7 * 3;
        System.out.println("doanmarbfbwfulwetptrdlttekinitpltpztrwybpqixikyubrntlzlleh");
    }
    public static void runStep2() {
        int X0 = 0 % (0xfffffffb ^ 2);
        System.out.println("dobpqxbkrofekjyjsbabhhjwkcgreywkmjgwjpoyadhqnggljhcalwzilf");
    }
    public static void runStep3() {
        int X0 = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohjbcxirkjzbgllbpafpvxfxdvhnputbzwtxwkqwrlfewcozetkqvirub");
    }
    public static void runStep4() {
        int X0 = 7 - 4;
        int X1 = -4 * -1;
        System.out.println("doiswbrwcjwvwbqeqwrmujfktppqmzpwiptnqshjjlnpscwmodrkiaomrx");
    }
    public static void runStep5() {
        int X0 = 1 - 2;
        int X1 = -2 * 2;
        System.out.println("dolmklfldmwrrcmdwkumnmrfwaueopjmwilywlyysjyeqbtwyiixpqeqag");
    }
    public static void runStep6() {
        int X0 = 1 + 0;
        int X1 = 0 * 1;
        System.out.println("doockviqogkmvteonougxfggmwgeuxqvogrmkbggkfkbyktwacnrvdtvqh");
    }
    public static void runStep7() {
        int X0 = 2 + 1;
        int X1 = 1 * -1;
        System.out.println("dorqpyobrelinwruehccjdsjyzlmvwcltrfjtkimevjycjhgcblznkfbdh");
    }
    public static void runStep8() {
        int X0 = (7 | 0xfffffffd) & 7;
        System.out.println("dotrvracbacmcadzsiewvhwwwyqjylekahqyoysofihh");
    }
    public static void runStep9() {
        // 2 ^ 6 is 4, which divides -8 exactly, so X0 is 0 rather than a negative remainder.
        int X0 = -8 % (2 ^ 6);
        System.out.println("doubzowqhbtzpxnutgpsekulcyileglstzcqowdukquz");
    }
}
