/*
 * Holds public static int fields with small fixed values and static methods that compute int
 * locals from literal arithmetic, then print one fixed string to standard output. No method here
 * reads or writes the fields, and the methods share no state, so they can be called in any order.
 */
package app.probe12;

public class ProbeAlpha {
    public static int constant1 = 5; 
    public static int constant2 = -4; 
    public static int constant3 = 3; 
    public static int constant4 = -3; 
    public static int constant5 = 1; 
    public static int constant6 = -2; 
    public static int constant7 = -4; 
    public static int constant8 = 5; 
    public static int constant9 = 3; 
    public static int constant10 = -8; 
    public static int constant11 = -6; 
    public static int constant12 = -3; 

    
    public static void runCheck1() {
         // Evaluates to -1; the next line gives -4.
         int localVal1 = -5 + 4;
        int localVal2 = 4 * -1;
        System.out.println("docdbqcjlgonsmsojhxxsflfgrrmsvtkvkruewchoycs");
    }

    public static void runCheck2() {
         // The divisor evaluates to -2, so -5 % -2 is -1.
         int localVal1 = -5 % (0xfffffffe | 0xfffffffe);
        System.out.println("doiqbjhgncxvbllmtjlczjsrgytdmwixfylxrutekkgucqbcinn");
    }

    public static void runCheck3() {
         int localVal1 = 4 + 0;
        int localVal2 = 0 * -4;
        System.out.println("dolinluuykvfueexhnrdzxbaneauturxsebndkzvmatbetscavp");
    }

    public static void runCheck4() {
         int localVal1 = 2 + 0;
        int localVal2 = 0 * 1;
        System.out.println("dolnpawlfezvqcprsaiyldbosookzlunsqtwalcouzht");
    }

    public static void runCheck5() {
         // 2 ^ 3 is 1, and any int remainder by 1 is 0.
         int localVal1 = -5 % (2 ^ 3);
        System.out.println("dooluikzbesynpdrtxowqzeavumyuxfxikalzspqkmypigfczic");
    }

    public static void runCheck6() {
         int localVal1 = 5 + 7;
        int localVal2 = 7 * 3;
        System.out.println("doviwhvujmvoatkznwmqxobhudvcgzexqioztheueesh");
    }

    public static void runCheck7() {
         // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3); ANDing with ~6 clears bit 2, leaving
         // 0xfffffff9 (-7).
         int localVal1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dovrkdqduquaqcaovzqhrpdxoqwqvyixsuhrczkpohppaczzctrouxsbrx");
    }
}
