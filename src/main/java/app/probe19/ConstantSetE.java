/*
 * Holds eleven mutable static int values and nine no-argument methods. Each method evaluates a
 * constant int expression and prints one fixed line to standard output. None of the methods reads
 * or changes the fields, so calls can come in any order.
 */
package app.probe19;

public class ConstantSetE {

    /**
     * These are non-final public statics: any code can overwrite them, and every later reader sees
     * the change.
     */
    public static int constE1 = 5;
    public static int constE2 = 7;
    public static int constE3 = -4;
    public static int constE4 = 3;
    public static int constE5 = -3;
    public static int constE6 = -7;
    public static int constE7 = -4;
    public static int constE8 = 0;
    public static int constE9 = 2;
    public static int constE10 = -4;
    public static int constE11 = 2;

    public static void announceE1() { int t=(0xfffffff8 | 0) & ~7; System.out.println("doayoyyfprdkkfshmxrvfkfhmdegyqxmzrmryqnxioef"); }

    public static void announceE2() { int t=(0xfffffffd | 0xffffffff) & ~0x2; System.out.println("dodnmmbacfnztyiqjxxpcfgsuseackmygqrptvjppiav"); }

    public static void announceE3() { int t=0x2 % (0x2 ^ 0x5); System.out.println("dogaygofbzndzeclubfjnnndqnbwyobwhttxehyacpwp"); }

    /**
     * 0xfffffffe | 0xffffffff is -1, and ~1 clears only the lowest bit, leaving -2.
     */
    public static void announceE4() { int t=(0xfffffffe | 0xffffffff) & ~1; System.out.println("dohkryvqeaslltrgzuqltsbjwkumrgzfpqjwqgfodbhrfebdrhf"); }

    public static void announceE5() { int t=0x2 + 0x3; int w=0x3 * 0xfffffffd; System.out.println("dojynheiyyamwukuqsochslkesirvjbpvdwgnstykucj"); }

    public static void announceE6() { int t=0xfffffffa - 0x4; int w=0xfffffffc * 0x3; System.out.println("dolicspirosmcexcynaimbhkjvekhsapmxbliwhruyoeuwuhmsq"); }

    public static void announceE7() { int t=0xfffffffd - 0x7; int w=0xfffffff9 * 0x1; System.out.println("doqbqmwvcxkttiaxssptcgsxoniztekkkhgtmiwljvos"); }

    /**
     * 3 ^ 0xfffffffc sets all bits, so the divisor is -1 and 0 % -1 is 0 without throwing.
     */
    public static void announceE8() { int t=0x0 % (0x3 ^ 0xfffffffc); System.out.println("dowrmwiebryuvymnpwlrsyehyzpsmpctljbzysosmyuooxxaxhnnfapinp"); }

    public static void announceE9() { int t=0xfffffffe - 0x1; int w=0xffffffff * 0x6; System.out.println("dowshxcmstzfljhodxaqjvaisoztwjwbqjdbwjewpgln"); }

}
