/*
 * Holds twelve public static int fields and seven no-argument static methods. Each method computes
 * one or two local ints from literal operands and prints one fixed line to standard output. None
 * of the methods touches the fields, so the calls don't depend on each other.
 */
package app.probes3;

public class DummyMethodsE {
    /**
     * Any class can read or reassign these public static values, and no method here depends on
     * them.
     */
    public static int dummyValue1 = -3;
    public static int dummyValue2 = 4;
    public static int dummyValue3 = 1;
    public static int dummyValue4 = -1;
    public static int dummyValue5 = -1;
    public static int dummyValue6 = -8;
    public static int dummyValue7 = 2;
    public static int dummyValue8 = -7;
    public static int dummyValue9 = -6;
    public static int dummyValue10 = 3;
    public static int dummyValue11 = -8;
    public static int dummyValue12 = 3;

    public static void printName1(){
        int dummy = -6 + 6;
        int dummy2 = 6 * -1;
        System.out.println("dodazybgtyyphqmifuqdiarhwbltsmnmelcxkcfrnkvfvclrtrjnylkoew");
    }
    public static void printName2(){
        int dummy = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dogoraoyejnhcicfraopuyygjcorawnhpyswpyimqyexyxuiusxhpqkxua");
    }
    public static void printName3(){
        int dummy = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohkmlvnpydpzqyemmtqtzbdznsbnsnyhefwnuirpdesfyzvmjs");
    }
    public static void printName4(){
        // 1 ^ 3 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int dummy = 0 % (1 ^ 3);
        System.out.println("doivfsdqfpsrbzvuahmhfwizgrzoubpttatbwbsersocepoqodusshgaoi");
    }
    public static void printName5(){
        int dummy = -2 - 7;
        int dummy2 = -7 * -4;
        System.out.println("doksafihcldfjlufvwgsiimqgiudgloaylinelayesimiezxdoi");
    }
    public static void printName6(){
        int dummy = -3 + 7;
        int dummy2 = 7 * 1;
        System.out.println("doldlzsuzwkfiukbrrdbapvixbnxoeaenzlylkjiyueh");
    }
    public static void printName7(){
        // Both sides of the OR are 0xfffffffa, and ~5 equals that same value, so the result stays
        // -6.
        int dummy = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doycfxsbfbburhfrpzgnxlvlvdopwnanewjhlfxrwxoi");
    }



}
