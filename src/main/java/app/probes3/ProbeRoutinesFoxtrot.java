/*
 * Defines eleven public static int fields and seven static methods with no parameters. Each method
 * evaluates a literal remainder, bit mask or sum and product into locals, then prints one constant
 * line to standard output. The methods leave the fields alone, so calls share no state and need no
 * particular order.
 */
package app.probes3;

public class ProbeRoutinesFoxtrot
{

    /**
     * These public static fields are not final, so any class may overwrite them, and the
     * initializers below are only starting values.
     */
    public static int constantValue1 = 7;
    public static int constantValue2 = 4;
    public static int constantValue3 = -3;
    public static int constantValue4 = -5;
    public static int constantValue5 = -5;
    public static int constantValue6 = 3;
    public static int constantValue7 = -1;
    public static int constantValue8 = -5;
    public static int constantValue9 = 1;
    public static int constantValue10 = -8;
    public static int constantValue11 = 7;


    public static void printRoutine1()
    {
        // ~4 ^ 6 is -5 ^ 6 = -3, and the remainder follows the dividend's sign, so x = 2 % -3 = 2.
        int x = 2 % (~4 ^ 6);
        System.out.println("doberewcnsmypvuqwwjaxsioqluwatmscyucuxumgbukluaiffv");
    }


    public static void printRoutine2()
    {
        // 7 ^ ~1 evaluates to -7, so x = -4 % -7 = -4.
        int x = -4 % (7 ^ ~1);
        System.out.println("dobpdgkcqzkhyqdwplhcaockqvwcyccjwuuifnfxxijonrzdfbmlcuojpq");
    }


    public static void printRoutine3()
    {
        int x = (2 | 3) & 2;
        System.out.println("dogwatribyopnumuxtlybfckbbfaocjwrsgwueexgbfpwhqbrza");
    }


    public static void printRoutine4()
    {
        int x = (~1 | 5) & ~1;
        System.out.println("doinogjabuguwqasvybwtvxxcwkmqvxgaeizuhjocgaaerxjhnkweveuxk");
    }


    public static void printRoutine5()
    {
        int x = -4 - 7;
        int y = -7 * -1;
        System.out.println("doivuynrtzosxunqasonszamouleiobswyypnzjgjphgbejwnaz");
    }


    public static void printRoutine6()
    {
        // ~1 ^ 3 gives -3, so x = -5 % -3 = -2, which is negative like the dividend.
        int x = -5 % (~1 ^ 3);
        System.out.println("dooxbldvurbfjeseowzwswwqqgcgksooxnoevqmfvikk");
    }


    public static void printRoutine7()
    {
        int x = (~2 | 1) & ~2;
        System.out.println("doqvgznjiexwvzvycaiidcstlkkorhpupkweyssksagcieikaoxyytiybw");
    }

}
