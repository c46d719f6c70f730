/*
 * Keeps public static int fields and nine static no-argument checks that each compute integer
 * literals into locals, then print one fixed line. value10 has no initializer and starts at 0. No
 * check reads a field.
 */
package app.probe11;

public class ConstantsBlockFour {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10;


    public static void runCheck1(){
        int j = 3 - 6;
        int i = -6 * 2;           // -12
        System.out.println("dofkewdqwpnrwwygbjnhmyctlaccvzmhaaddavdqkvcssavfpjn");
    }
    public static void runCheck2(){
        // -4 equals ~3, so j is -4 & -4 = -4.
        int j= (-4 | -4) & ~3;
        System.out.println("dogmzetbuxcgrwtufgfwxrvkalewmmmtdjsqwovzxiafqmizmud");
    }
    public static void runCheck3(){
        int I = -4 + 0;        // -4
        int j = 0 * 6;         //  0
        System.out.println("domqaplweyrvjrwcrcxxpqkqmhviviwbzypinpanjomn");
    }
    public static void runCheck4(){
        // 2 ^ 4 is 6, so j = 7 % 6 = 1.
        int j = 7 % (2 ^ 4);
        System.out.println("domrqklnhravzykacseqlooyauongfhmomzhgrscopoc");
    }
    public static void runCheck5(){
        int j = -1 + 5;
        int i = 5 * -5;
        System.out.println("doqwlozwoiljchdcyrkgzoqquocfkrjegxpczadhzausugjbvjw");
    }
    public static void runCheck6(){
        // -1 ^ 2 is ~2, which is -3. % keeps the dividend's sign, so 2 % -3 is 2.
        int j = 2 % (-1 ^ 2);
        System.out.println("dotkmzxlgsvettdbvcpwkcoocbkoadwkzjuubyjcbnipslhufnr");
    }
    public static void runCheck7(){
        // -8 ^ -7 is 1, which is why the remainder is 0.
        int j = 4 % (-8 ^ -7); // 0
        System.out.println("doxrlswmcnehtaavoeojwtmarqpkiqvnxhntenipkltjimadwtrvtjugnw");

    }
    public static void runCheck8(){
        // -3 | 2 is -1, so j is ~2, which is -3.
        int j = (-3 | 2) & ~2;
        System.out.println("doyeilpildvlejyiaxsnuxtywqupjnlktixvvwpymtcfuhhxvwmutdxpfa");
    }
    public static void runCheck9(){
        int j = 3 + 0;    // 3
        int i = 0 * -6;      // 0
        System.out.println("dozacwmumwzgcfsacxndgzuyvnfbjauwizqkdzygufnx");
    }
}
