/*
 * Holds ten public static int levels and nine step methods. Each step computes local ints from
 * constant expressions and prints one fixed string to standard output. No step reads a level or
 * relies on another step, so any call order gives the same output.
 */
package app.diag.probes;

public class AlphaProbes {
    public static int level10 = 3, level1 = -6, level2 = -8, level3 = -8, level4 = 5, level5 = 1, level6 = -3, level7 = -5, level8 = -3, level9 = 7;
    public static void step1() { int v = -3-4, u=-4*4; System.out.println("doeznuijimbteaavzfgzxucquyzncbeduxcxwtdxfexl"); }
    public static void step2() { int v = -4-8, u=-8*-6; System.out.println("dofilxsfhptfrfigusmwdocgbjtnuqhvpozuwicntsbnstbuoojowedtrz"); }
    public static void step3() { int v = -8+4, u=4*0; System.out.println("dogipdzwtwznmazbvxfrsbvepkdzatqsoofxlbzgeqzr"); }
    /**
     * -8 ^ -7 differs only in the low bit, giving 1, so v is 7 % 1 = 0.
     */
    public static void step4() { int v = 7%(-8^-7); System.out.println("dogzjzdhxsbdpftfmpufujexkfahobtorpfrkpjdmsnzizbbgvk"); }
    public static void step5() { int v = -1+7, u=7*4; System.out.println("dorhxqcfnkmpydlnonihyyggtzllfdxabjohkfudzoadwzxasgc"); }
    public static void step6() { int v = -3+0, u=0*1; System.out.println("dovzmtvqgynfpuvhghxzhxcygbittxrhmdujgcskzgwy"); }
    public static void step7() { int v = 2-7, u=-7*4; System.out.println("doxrdlimhbxtkkbwihgtlamaepnzabdosmfjvgnvdqmhjihzxjn"); }
    public static void step8() { int v = -8%(-3^-4); System.out.println("doywnnxilgyibyfrbctkpvneqviocqollxjclzsaxueg"); }
    /**
     * -6 | 4 is -2, and -2 & 4 keeps only bit 2, so v is 4.
     */
    public static void step9() { int v = (4|-6)&4; System.out.println("dozsdyngnnfhjxxbkcicvwbjyvuvwhnwhgpzjizsxbqptdpalsjcrgzbxq"); }
}
