/*
 * Stores small fixed values in public static int fields and offers static methods that compute
 * literal int expressions into locals before printing a fixed string. The methods use none of the
 * fields.
 */
package app.probe12;

public class ProbeEpsilon {
    public static int constant1 = -8; 
    public static int constant2 = -4; 
    public static int constant3 = -4; 
    public static int constant4 = 3; 
    public static int constant5 = -8; 
    public static int constant6 = -5; 
    public static int constant7 = -6; 
    public static int constant8 = 5; 
    public static int constant9 = -7; 
    public static int constant10 = 7; 

    
    public static void runCheck1() {
         int localVal1 = 7 - 4;
        int localVal2 = -4 * 7;
        System.out.println("doejkajabvvehtxbdplvksottfinpjobzclyvgdrzcdx");
    }

    public static void runCheck2() {
         // The OR sets every bit (-1), so the result equals ~2, which is -3.
         int localVal1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dogbhsjuhrlauryqfjbuihhismhrnibxrsrfmbenxatbvjawabfqrcnrpx");
    }

    public static void runCheck3() {
         // 3 | 5 is 7, and 7 & 3 is 3.
         int localVal1 = (3 | 5) & 3;
        System.out.println("dovbybhwvdopazasboiiajivibeiapcgwqetbqooqbsdmggvasgjuozrkz");
    }

    public static void runCheck4() {
         // -8 here and 6 on the next line.
         int localVal1 = -7 - 1;
        int localVal2 = -1 * -6;
        System.out.println("doypnjbatddenxhnfnimkqldlgpezposjcetumhayvhx");
    }
}
