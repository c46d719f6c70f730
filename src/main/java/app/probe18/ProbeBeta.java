/*
 * Public static int fields set to small literals sit beside no-argument static methods, each of
 * which computes one or two local ints from literal arithmetic or bitwise expressions and then
 * prints one fixed string literal to standard output; no method reads the fields or calls another
 * method.
 */
package app.probe18;

public class ProbeBeta
{
    /**
     * None of the methods in this class read or change these public mutable fields, so their
     * values matter only to code that accesses them directly.
     */
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -4;
    /**
     * value4 and value5 have no initializer, so they start at the int default of 0.
     */
    public static int value4;
    public static int value5;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = -7;
    
    public static void runStep1( )
    {
        // ~5 is -6 in two's complement, so this is -6 & -6, which gives -6.
        int first = (-6 | -6) & ~5;
        System.out.println("dodjmjixitqccqwbcorlsvhtfzfrjytodwhlhgcquqlebsqsdnriyzdprj");
    }
    
    public static void runStep2( )
    {
        int first = (-1 | -3) & ~0;
        System.out.println("dodsijubvyitduwfqulegdvngvacpkunssyeoslqmdrwtqoqrisskfxwcq");
    }
    
    public static void runStep3( )
    {
        int first = -8 -6;
        int second = -6 * -8;
        System.out.println("dofsbsnruqrrjmylffwaepmowsmazryckuhmlorfcmzh");
    }
    
    public static void runStep4( )
    {
        // 4 ^ -5 flips every bit to give -1, so this is -2 % -1, which is 0; the divisor is
        // nonzero, so it cannot throw ArithmeticException.
        int first = -2 % (4 ^ -5);
        System.out.println("dogdvrqgvemcrdhpyloolspurkbarfqcmmjahvoqnshv");
    }
    
    public static void runStep5( )
    {
        // Java's remainder takes the sign of the dividend: 1 ^ 5 is 4, and -2 % 4 is -2.
        int first = -2 % (1 ^ 5);
        System.out.println("dojdyzvajuqvifnscrphpflzroqysqeotsjlpoadotyrusizptx");
    }
    
    public static void runStep6( )
    {
        int first = (5 | -5) & 5;
        System.out.println("dokdvalwsqxiuscmyuphjkgrccnubcygzhurgsxpduysvjqnvjd");
    }
    
    public static void runStep7( )
    {
        int first = 5 -2;
        int second = -2 * -6;
        System.out.println("doqwzsyyanllkqqopnkqethicwybsktahemubjrkoojm");
    }
    
    public static void runStep8( )
    {
        // -4 | -3 is -3 and ~3 is -4, so -3 & -4 gives -4.
        int first = (-4 | -3) & ~3;
        System.out.println("dowbnglcxvxskvpbehuoxzbjywddnzkidzdagnwtnfuk");
    }
    
    public static void runBetaCheck1() {
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("doglieebrlccdyihiyjsrwzwqedfszvbrfmiqvaeecuhgbbtmed");
    }
    
    public static void runBetaCheck2() {
        int remainder = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dogsaefdepmsvzfqhtbuhrfujvaemsnjoxrxhjjidlsieesulmx");
    }
    
    public static void runBetaCheck3() {
        int remainder = -7 % (2 ^ 5);
        System.out.println("dojjvebyirqalxmarnxfopcsqodktowvzqnxyhzwdftdrfpdgmm");
    }
    
    public static void runBetaCheck4() {
        // The hex literals are -3 and -6, and their OR is -1; & ~2 then leaves -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("domrthbrfuuubujpbjnaciwybkzzdgbgtcflkhosulay");
    }
    
    public static void runBetaCheck5() {
        // 0xfffffffc ^ 1 is -3, and 1 % -3 is 1 because the result follows the sign of the
        // dividend, not the divisor.
        int remainder = 1 % (0xfffffffc ^ 1);
        System.out.println("dotdblqialrzoijwancokrnjfbunalafhzeztljgzgghalfgpih");
    }
    
    public static void runBetaCheck6() {
        int difference = 3 - 6;
        int product = -6 * -8;
        System.out.println("doumhagrwtxucotgpkpwvkqzudzyfcpvjmftvxlanlnplrpphsskuozeiu");
    }
    
    public static void runBetaCheck7() {
        int difference = 4 - 6;
        int product = -6 * 3;
        System.out.println("doykyarcipkmrodjcodwoekfjuvoysdsqsjnbjniowyqwotqcff");
    }
}
