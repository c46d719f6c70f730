/*
 * Declares mutable public static int fields initialized from small constant expressions. It also
 * declares static methods that each compute a local int from literals and print one fixed string
 * literal to standard output. The methods share no state and ignore the fields.
 */
package app.probe2;

public class ProbeSetSeven {
    public static int constant1=4+1;
    public static int constant2=8-1;
    public static int constant3=1+1;
    public static int constant4=4/4;
    public static int constant5=-2;
    public static int constant6=-2;
    /**
     * Division binds tighter than addition, so this is 0 + 1, giving 1.
     */
    public static int constant7=0+4/4;
    public static int constant8=5/5;
    public static int constant9=3+-1;
    public static int constant10=-4;

    public static void announceAlpha(){
        int i = (0 | 0) & 0;
        System.out.println("dobaaetbowrxjrudlmcprdofpbxeklislebpiofckiwymendxhm"
        );
    }
    public static void announceBeta(){
        // -6 ^ -2 cancels the shared high bits, leaving 4, and -8 % 4 is 0.
        int i = -8 % (-6 ^ -2);
        System.out.println("dobwlygpqdozmepevxhzejgpskntgcyuaykdomdgwvrtjmsiosmogsjlrl");
    }

    public static void announceGamma(){
        int i=-5+6;
        i=6*-4;
        System.out.println("dooetzoulqiubdirngfsfeoqknhozmcicuimdpqndodcdufoatd");
    }
    public static void announceDelta(){
        // 5 | 3 is 7, and 7 & 5 is 5.
        int i = (5 | 3) & 5;
        System.out.println("dormwkicysdgpeiwxfmeghunpivksguhpshcrleseugcdvghbjo");
    }

    public static void announceEpsilon(){
        int i=4-7;
        i=-7*-1;
        System.out.println("dosewooykrxwqwxgfmauamarjtcnijrxswvijnoqdfjofhekkuecwvskxb"
        );
    }

}
