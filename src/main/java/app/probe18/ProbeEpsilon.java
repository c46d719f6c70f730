/*
 * Public static int fields set to small literals sit beside no-argument static methods, each of
 * which computes one or two local ints from constant arithmetic or bitwise expressions and prints
 * one fixed string literal; no method touches the fields.
 */
package app.probe18;

public class ProbeEpsilon
{
    /**
     * None of the methods below read or write these constant and value fields.
     */
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -8;
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = 3;
    
    public static void runStep1( )
    {
        int first = 4 +3;
        int second = 3 * -5;
        System.out.println("doccobupedatypnumjqwqfemqnrkeaxblwqbxiqkfvqw");
    }
    
    public static void runStep2( )
    {
        // ~-3 is 2, so this is -7 % 2, which is -1 because the remainder keeps the sign of the
        // dividend.
        int first = -7 % ~-3;
        System.out.println("dogfoomqllhhuwuyodwbadhdqmuxmilnjeialfmzkuzumdvjtmk");
    }
    
    public static void runStep3( )
    {
        int first = (-6 | -8) & ~5;
        System.out.println("dogkalklrdkomszdblysjrnfjripfusigsnyxjfhzfqx");
    }
    
    public static void runStep4( )
    {
        // 5 ^ -2 is -5, and -7 % -5 is -2.
        int first = -7 % (5 ^ -2);
        System.out.println("dopwppfhvrrcazouqexwtoaeicxgetftkqiaphmpgoui");
    }
    
    public static void runStep5( )
    {
        int first = -3 -4;
        int second = -4 * -5;
        System.out.println("douuxnszvgdjpdarnngdfukcrwoeeebfmwpzneljwbbe");
    }
    
    public static void runStep6( )
    {
        // ~5 is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int first = -3 % ~5;
        System.out.println("dozzbsgwicplbkjldfyibzmwdsfquoisyiloeavieahzixpawkmqvjdgjd");
    }
    
    public static void runEpsilonCheck1() {
        int masked = (5 | 4) & 5;
        System.out.println("doacmppnxhfbsmkrpwgmflpbgmuvrhkmynaiidcpmluedmdlxspjzwhjjz");
    }
    
    public static void runEpsilonCheck2() {
        // The OR of the two hex literals is -1, so & ~5 yields ~5 itself, which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("docgisclcdpahozplaffwrhscshxvyxkaxtbzafgcvfholhszqq");
    }
    
    public static void runEpsilonCheck3() {
        // 0xfffffffb is -5, and 3 ^ -5 is -8, so -8 % -8 is 0.
        int remainder = -8 % (3 ^ 0xfffffffb);
        System.out.println("doeafsvhflcokjkdpqmcgtxzheljwqimchcdqjwwnnghvmrhbsjhjevdxe");
    }
    
    public static void runEpsilonCheck4() {
        // 0xfffffffb already has bit 0 set, so OR with 1 keeps -5; ~4 is also -5, which gives -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dohicnnribapyypqvmytydnxdnijjhyksgpvvibrowst");
    }
    
    public static void runEpsilonCheck5() {
        // 0xfffffffd is -3, and -3 | 5 stays -3; & ~2, which is -3, leaves -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("domvudepyrjfofdiacqwrjtvnkgfcluspymkxmegorqeldnmlorqoqymfq");
    }
    
    public static void runEpsilonCheck6() {
        int sum = -4 + 6;
        int product = 6 * -1;
        System.out.println("domwrpqsskoyjizspjjxuunuddzzaegdukpdehuowusdcseiyuq");
    }
    
    public static void runEpsilonCheck7() {
        int sum = -8 + 6;
        int product = 6 * 0;
        System.out.println("dopdqldggmftppsmqdumehdgbcylyflqvqacrefboaugdnuocqh");
    }
    
    public static void runEpsilonCheck8() {
        // 0xfffffff9 is -7, and -7 | 5 is -3; & 5 keeps only bits 0 and 2, which gives 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("dopwtdemcjmuqauqkytijxysbmcgqyihcusofhjizyujcpjvmsybcqlvyx");
    }
    
    public static void runEpsilonCheck9() {
        int sum = 7 + 2;
        int product = 2 * 0;
        System.out.println("dozssnpqroekezswohovbabkrlyqbgozfhhkdlohyfce");
    }
}
