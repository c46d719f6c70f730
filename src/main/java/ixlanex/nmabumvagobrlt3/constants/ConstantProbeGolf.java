/*
 * Ten public static ints, one left at 0, sit beside nine static methods. Each method folds
 * literals into local ints and then prints one fixed line. The methods read no fields, so they can
 * run in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantProbeGolf {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9;
    public static int value10 = 1;

    public static void probe1(){
        int i = -8 - 8;
        int j = -8 * 7;
        System.out.println("dodyyanfhafebstewnvlmlknntwpitdhotakpudmfzwv");
    }

    public static void probe2(){
        // The OR gives 0xfffffffb, ~6 is 0xfffffff9, and their AND is 0xfffffff9, so i is -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dohvogdbvuqqtyivetebdheiksjxzzmtigroehxlnuyfcsclffu");
    }

    public static void probe3(){
        // 6 ^ 0xfffffffd is -5, so i is -5 % -5, which is 0.
        int i = -5 % (6 ^ 0xfffffffd);
        System.out.println("dojzkwwgcvhwinguqxvsoiizgspyrtfkmdhoffwbpgsd");
    }

    public static void probe4(){
        int i = 6 - 5;
        int j = -5 * -6;
        System.out.println("doljgehhlxocfamastyiofsyydxbdovthfbmagzmtwssshvkfjl");
    }

    public static void probe5(){
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("dolpxgpqpuktsgyoiqxkffsokaudhqebaiztgehdwmru");
    }

    public static void probe6(){
       // 0xfffffffa | 3 is 0xfffffffb, and & ~5 clears bits 0 and 2, giving 0xfffffffa (-6).
       int i = (0xfffffffa | 3) & ~5;
        System.out.println("dorknavekmwewmmizpitjhfiditnsnytyvzmpgraeepgkalrkds");
    }

    public static void probe7(){
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("dosbyjaqlvpledywowxphrjockigmoommtwrqrexodppziyigdizdlrjod");
    }

    public static void probe8(){
        int i = -6 % (7 ^ 4);
        System.out.println("dovnlchfdwbuvzzzamtlormafqinwudxndblrmuxfotvqymwkgj");
    }

    public static void probe9(){
        // The XOR cancels the shared high bits and leaves 6, so -4 % 6 is -4.
        int i = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowgdzkhhgwsabebtotlzzjgpjbcmcmsqwuztjwjoazw");
    }

}
