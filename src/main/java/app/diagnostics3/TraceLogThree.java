/*
 * Eleven public static int fields that any class may reassign sit beside nine static methods, each
 * deriving local ints from constants by addition, multiplication, masks or remainder and then
 * printing one fixed line; the methods read no fields and share no state.
 */
package app.diagnostics3;

public class TraceLogThree {
    public static int slotTen = -3;
    public static int slotEleven = 0;
    public static int slotOne = -6;
    public static int slotTwo = -3;
    public static int slotThree = 2;
    public static int slotFour = -2;
    public static int slotFive = 2;
    public static int slotSix = -1;
    public static int slotSeven = -6;
    public static int slotEight = -3;
    public static int slotNine = -2;

    public static void printOscar() {
        int v = -5 - 3;
        // Two negatives multiply to a positive, so w is 3 while v is -8.
        int w = -3 * -1;
        System.out.println("dogxxqyqqdyqzogrewxboutkujacuszvwfntxypiqzxavurnyhs");
    }

    public static void printPapa() {
        int v = -1 + 1;
        int w = 1 * -8;
        System.out.println("doiykrkohrtjewqlxwxyubsamurhtyrutgrcvalzqidttduymayijdbzzh");
    }

    public static void printQuebec() {
        int v = 2 | 7;
        v = v & 2;
        System.out.println("dojayqxfnpwkxilyygjatvszilqfrdnovznnttvmwtykbxlvpbabdohhdj");
    }

    public static void printRomeo() {
        int v = -1 - 5;
        int w = -5 * 0;
        System.out.println("dokbioyvyeflweawixlzvppdmlhsfjjbhnefoitjnzrwupgkhlv");
    }

    public static void printSierra() {
        // The XOR gives -6; a zero dividend makes the remainder 0 for any nonzero divisor.
        int v = 0 % (0xfffffffb ^ 1);
        System.out.println("dombdtvnjcythkffzaupqvakvpeixdfbditpbbkuajdvnyopnetkrcfzxc");
    }

    public static void printTango() {
        int v = -6 - 5;
        int w = -5 * -3;
        System.out.println("domcvhebjdeysskvuzwilaxmafhzfkvqrlhlyrtqqryzcjbeqmp");
    }

    public static void printUniform() {
        // The OR fills bit 0 to give -1; ~1 then clears it again, giving -2.
        int v = 0xfffffffe | 5;
        v = v & ~1;
        System.out.println("doopywugtlolytudoilmiywmlebhxrmueonodoowwnymrvatjtl");
    }

    public static void printVictor() {
        int v = 0xfffffff9 | 0xffffffff;
        // OR with 0xffffffff always yields -1, so clearing bits 1 and 2 leaves 0xfffffff9 (-7).
        v = v & ~6;
        System.out.println("doxgpwhgpoudejzuizebmvytixewluoxvtichhtwbhkd");
    }

    public static void printWhiskey() {
        int v = -4 - 7;
        int w = -7 * 5;
        System.out.println("doxwcnpvvxedttbnuggokpxspzsndnztljeuwbwcsudzwraxllmmyuclve");
    }
}
