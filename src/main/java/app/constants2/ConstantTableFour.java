/*
 * Holds mutable public static int fields and nine methods that each print one fixed line to
 * standard output. Fields are initialized once in textual order and may be reassigned elsewhere
 * because none is final. No method reads them or shares state, so calls need no order.
 */
package app.constants2;

public class ConstantTableFour
{
    public static int value2 = -2;
    public static int value3 = -2;

    public static int value8 = -7;
    public static int value10 = 2;

    public static int value9 = -8;
    /**
     * Evaluates to -2: the left term reduces to 2 & -2, which is 2, and OR with 0xFFFFFFFE leaves
     * 0xFFFFFFFE.
     */
    public static int value6 = (((4 ^ 6) & ((2 & (1 & 3)) ^ (0x01 - 3))) | 0xFFFFFFFE);

    public static int value4 = -3;
    public static int value11 = -7;

    public static int value7 = -6;
    public static int value1 = 6;

    public static int value5 = -8;

    public static void printMarker1()
    {
        // 7 ^ 0xFFFFFFFE is -7, and 6 % -7 is 6 because the remainder follows the dividend's sign.
        int i = (6 % (7 ^ 0xFFFFFFFE));
        System.out.println("dobeougtctryxziigwbeqangahtvktbmswfdigraofgwkbmknhz");
    }

    public static void printMarker2()
    {
        int i = ((4 | 7) & 4);
        System.out.println("dofooqztlznxucmovlqdjsavukrmcgymwzgbqjqpvrfj");
    }

    public static void printMarker3()
    {
        int i = ((-1) - 1);
        int i2 = ((-1) * 3);
        System.out.println("domgcxyvmkphazilbahamjnqrgsjmgeqjhytivzgdtrlusrkgeg");
    }

    public static void printMarker4()
    {
        int i = ((-3) + 4);
        int i2 = (4 * (-7));
        System.out.println("dophwjbbzbkueynreaaauvlymvbirnrbrlxdmzbdvygzgolqiaa");
    }

    public static void printMarker5()
    {
        // The XOR gives 5, so this is -2 % 5, which stays -2.
        int i = ((-2) % (0xFFFFFFF8 ^ 0xFFFFFFFD));
        System.out.println("doshnpcdnnfchjahmdjredpvwxngastjhjbmwjtzdcyyuhdfxwx");
    }

    public static void printMarker6()
    {
        int i = ((7 | 0xFFFFFFFC) & 7);
        System.out.println("dowvoveojfgzxsbpdfbbxssbwzpidhaserzzwmhdboklfuvyiqbakkvpgu");
    }

    public static void printMarker7()
    {
        int i = ((5 | 6) & 5);
        System.out.println("dowxkqbwcvtvvyhokcjjncfrbothjeutzxxgpzydxhzceymfxilvqavjpf");
    }

    public static void printMarker8()
    {
        int i = ((7 | 0xFFFFFFFE) & 7);
        System.out.println("doxvegbkiiregauezzfbpltqwyviictdohgjfmckydwyffvlqihzswvech");
    }

    public static void printMarker9()
    {
        int i = (4 + 4);
        int i2 = (4 * 4);
        System.out.println("doybawxabzldgmgccmcbojasycyboqjdcgdubbebpewjaskophm");
    }
}
