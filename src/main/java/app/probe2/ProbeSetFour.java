/*
 * Declares public static int fields that are not final and whose values are fixed by literal
 * expressions at class initialization. It also declares static methods that each compute a local
 * int from literals and then print one fixed string to standard output. The methods do not touch
 * the fields, so no call order is required.
 */
package app.probe2;

public class ProbeSetFour {
    /**
     * Evaluates to -3.
     */
    public static int constant1=8-11;
    public static int constant2=0;
    public static int constant3=3-1;
    public static int constant4=6;
    public static int constant5=2-6;
    public static int constant6=5;
    public static int constant7=-6;
    public static int constant8=-1;
    public static int constant9=5;
    public static int constant10=2-1;
    public static int constant11=5;
    public static int constant12=-1;
    public static int constant13=5;
    public static int constant14=3-7;



    public static void announceAlpha(){
        // 6 | -3 sets every bit (-1), so ANDing with 6 leaves 6.
        int i = (6 | -3) & 6;
        System.out.println("doajsdmmheweggouensbozotjrucckffgrweclxjpyzfvpycwxl"
        );
    }
    public static void announceBeta(){
        int i=-7+2;
        i=2*6;
        System.out.println("doetckenvmgiotltkbflzgagpkmdiwdcjcmctfjlgwntqnaxycsyznoewy");
    }
    public static void announceGamma(){
        // -5 ^ 0 is -5, and 7 % -5 is 2 because the result takes the sign of 7.
        int i = 7 % (-5 ^ 0);
        System.out.println("dofcnrrvposerkriobwjphemadneachjqxzxymvljjgxwpqjwdz"
        );
    }

    public static void announceDelta(){
        int i=6-2;
        i=-2*-4;
        System.out.println("domphahhvzueccxzdfdzfzkdweouaqdqywncuqnbkgkrufjlrpl");
    }

    public static void announceEpsilon(){
        int i=0-5;
        i=-5*-5;
        System.out.println("doyjezlhjafrufcsgqckpffdecwohfvcsofrpjloppoc");
    }

}
