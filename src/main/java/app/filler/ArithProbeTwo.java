/*
 * Nine static methods each compute a local int from literal operands with 32-bit arithmetic, then
 * print one fixed string to standard output. They share no state and do not call each other, so
 * any call order produces the same lines.
 */
package app.filler;

public class ArithProbeTwo {
    /**
     * These are public, non-final static fields that any code may reassign.
     */
    public static int constantTen = 6;
    public static int constantEleven = 1;
    public static int constantOne = -4;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 0;
    public static void checkOne() {
        // 6 ^ 0xfffffff8 is -2, and the remainder's sign follows the dividend, so 5 % -2 is 1.
        int tempVar = 5 % (6 ^ 0xfffffff8);
        System.out.println("doccdixrjrwmnxrsoxvlkvojcomynfnvlrdqzurpjpcs");
    }
    public static void checkTwo() {
        int tempVar = 4 + 5;
        // This replaces the sum 9 with 5 * -7, which is -35.
        tempVar = 5 * -7;
        System.out.println("doflhxkplzelfwcnbfueenasrkwbwsagsqpwzwxmkhhbolbghkzgobiqtm");
    }
    public static void checkThree() {
        int tempVar = (6 | 0xffffffff) & 6;
        System.out.println("dohwbfifocfnybrbjllixzfxzruoetbjitlwichpyiutibzsawcleikqtj");
    }
    public static void checkFour() {
        // ANDing with 0 yields 0 regardless of the OR.
        int tempVar = (0 | 5) & 0;
        System.out.println("dolhuyrjftekrgvvrtbhrfiftdcxaidviwbniwegfuynuhupyfoktzqsnf");
    }
    public static void checkFive() {
        // 1 ^ 0xfffffffc is -3, and 2 % -3 is 2 because 2 is smaller in magnitude than the
        // divisor.
        int tempVar = 2 % (1 ^ 0xfffffffc);
        System.out.println("dosxgsaytmqtphubenadmsjuhpkjalpongcfzzzbcvqzivhnjvnpxtrymx");
    }
    public static void checkSix() {
        int tempVar = -5 - 5;
        // This replaces the difference -10 with -5 * -8, which is 40.
        tempVar = -5 * -8;
        System.out.println("dotzxsphgofihtxfzdgjqulstsrhzdmcakcnocrslybwuxghlkujnnloha");
    }
    public static void checkSeven() {
        // 0xfffffffd with 4 ORed in is -1, so the AND gives 4.
        int tempVar = (4 | 0xfffffffd) & 4;
        System.out.println("dovawfequshevkpflpysbohqpezjudzfxeegzsmvubfe");
    }
    public static void checkEight() {
        // 6 ^ 0xfffffffa is -4, so 6 % -4 is 2.
        int tempVar = 6 % (6 ^ 0xfffffffa);
        System.out.println("dovsdktqmttzovydddaavtbtuggcutwmgowermklsbrwguctklyowvewsc");
    }
    public static void checkNine() {
        int tempVar = -3 - 5;
        // This replaces the difference -8 with -5 * -1, which is 5.
        tempVar = -5 * -1;
        System.out.println("dozywwjfntjiptrjkezagclnrzmuunpycsqehekvwsbswgckybm");
    }
}
