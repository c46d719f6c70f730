/*
 * Holds twelve public static int fields and nine static methods; each method evaluates constant
 * int expressions into one or two locals and prints one fixed line, and none reads the fields, so
 * the call order does not matter.
 */
package app.probe11;

public class ProbeBatchG
{
    public static int slot1 = -5;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = 4;
    public static int slot9 = -7;
    public static int slot10 = 4;
    public static int slot11 = 7;
    public static int slot12 = 7;

    public static void step1()
    {
        // -6 | 5 fills every bit to give -1, so & 5 returns 5.
        int t1 = (5 | 0xfffffffa) & 5;
        System.out.println("dobaohpdrqucovmvotwbyhgvdqeukrehsnhfofupfhzguwgkmuhzdolyrg");
    }

    public static void step2()
    {
        // 2 ^ -2 is -4, and 7 % -4 is 3 because the remainder follows the positive dividend.
        int t1 = 7 % (2 ^ 0xfffffffe);
        System.out.println("dobzlqvtpzfkagxbhhoizdchwtufbpsvsftiqjzrodvtwgumefh");
    }

    public static void step3()
    {
        int t1 = -8 + 2;
        int t2 = 2 * -2;
        System.out.println("docasiefndmmjpmubtwjzdkclktaowijxndqgiwulrwpzugypws");
    }

    public static void step4()
    {
        int t1 = -1 + 3;
        int t2 = 3 * -5;
        System.out.println("doidcuqdkizyvndosahdfrcwrtfdiipdpwjslhpocrut");
    }

    public static void step5()
    {
        int t1 = 1 - 4;
        int t2 = -4 * -2;
        System.out.println("dolgdlcjqnxokemqsvccaidtqwaxehjuutabhswhoxtksjtvfclsboqrss");
    }

    public static void step6()
    {
        // -1 | 0 is -1 and ~0 is -1, so t1 is -1.
        int t1 = (0xffffffff | 0) & ~0;
        System.out.println("domudsvqszgksvmpkyiwuvijlpyhavhcwhqsvwfhwylv");
    }

    public static void step7()
    {
        int t1 = 0 + 3;
        int t2 = 3 * 0;
        System.out.println("donzddbuqowufvtqswswouinonhhfqiltzxsilhjwlsbrusbgpy");
    }

    public static void step8()
    {
        // -1 ^ 4 clears bit 2 to give -5, so -2 % -5 is -2.
        int t1 = -2 % (0xffffffff ^ 4);
        System.out.println("dosyzdvmdhfuudyadlehlhrweticvklnyfipnpywagqj");
    }

    public static void step9()
    {
        // -4 | -5 is -1, and & ~3 clears the low two bits, giving -4.
        int t1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dozmnkaoggjzhwrhabhjuhqkeedcinijwljnauhmgvgnyawsuqrepnjocp");
    }

}
