/*
 * Keeps public static int fields that are not final, two of them without initializers, alongside
 * static methods. Each method derives a local int from literal operands and prints one fixed
 * string literal to standard output. The methods do not read the fields or each other's results,
 * so call order is free.
 */
package app.probe2;

public class ProbeSetSix {
    public static int constant1=-6;
    public static int constant2=4;
    public static int constant3=-3;
    public static int constant4=3;
    public static int constant5=4;
    public static int constant6=-6;
    /**
     * With no initializer this field holds Java's default of 0 until something assigns it, and so
     * does constant11.
     */
    public static int constant7;

    public static int constant8=-8;
    public static int constant9=3;
    public static int constant10=2-1;
    public static int constant11;

    public static void announceAlpha(){
        // -6 ^ -4 is 6, and -2 % 6 stays -2 because the magnitude of the dividend is smaller.
        int i = -2 % (-6 ^ -4);
        System.out.println("dodwoxlhhiiidfdxdyhpwrxjgzwalnuylzreufxnjeceekgenlo"
        );
    }
    public static void announceBeta(){
        // -6 | 7 is -1, and ~5 is -6, so the result is -6.
        int i = (-6 | 7) & ~5;
        System.out.println("doefavghugtysljqeifqusthmwjceciwarkqvtnxdgqz");
    }
    public static void announceGamma(){
        int i = (2 | 4) & 2;
        System.out.println("domkvelgiadnkaobivqmfbgxulkmelsnzdjkdjuhjgvbizhyhjgjpvfklp");
    }
    public static void announceDelta(){
        // -5 ^ -2 is 5, so -3 % 5 gives -3.
        int i = -3 % (-5 ^ -2);
        System.out.println("dophrcravryotwixvvxwsrckcirgijgdjiqaxshnvdqtpmvmebmmsyvlpe"
        );
    }

    public static void announceEpsilon(){
        int i = 1+4;
        i=4*0;
        System.out.println("dortpoakwuojwdnydxbtgrptfwsrmayqnemlnapjnyii");
    }

    public static void announceZeta(){
        int i = (-4 | -5) & ~3;
        System.out.println("doxhqogqdxybicyffoudmfvejydxzzotknkfytslbhdm");
    }

    public static void announceEta(){
        int i = (3 | -3) & 3;
        System.out.println("dozrmuwveksjibjvyjgrufwrjjptxbmkumjmmsjkqjrc");
    }
}
