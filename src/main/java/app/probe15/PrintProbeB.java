/*
 * Holds fourteen public static int fields and nine static methods. Each method stores a small int
 * expression in a local, sometimes overwriting it once, then prints one fixed line. None of the
 * methods reads or changes the fields.
 */
package app.probe15;

public class PrintProbeB
{
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = 2;
    public static int value13 = -1;
    public static int value14 = 4;

    public static void printMarkerOne()
    {
        int marker;
        // -2 ^ 1 gives -1, so the result is -1 % -1, which is 0.
        marker = (-1 % (-2 ^ 1));
        System.out.println("doccyckhyawgggdndjhthzvxssrxkbhylhbjhelmgjlqsobafxb");
    }

    public static void printMarkerTwo()
    {
        int marker;
        marker = (-3 % (3 ^ 2));
        System.out.println("dooafzyxkswkyjmmnbzhvhbrtysujgjpqrkrpvihjlfu");
    }

    public static void printMarkerThree()
    {
        int marker;
        marker = (-7 + 3);
        // The -4 from the first assignment is replaced here by -18 before the print.
        marker = (3 * -6);
        System.out.println("doohihcpwmusrwgbnttzfqjogqewoimottywirjuptdvnhijpmqspayopz");
    }

    public static void printMarkerFour()
    {
        int marker;
        marker = (-3 + 7);
        marker = (7 * -6);
        System.out.println("doozrurilsmoacymkvqoqswgqkscmyxtwdvxyrcriaihaafwoel");
    }

    public static void printMarkerFive()
    {
        int marker;
        marker = (-5 - 4);
        marker = (-4 * 2);
        System.out.println("doqpvzeiwzqaksqbrzxumryfkoiwwanjuscukdmgsmtvqwsoafjptpjobk");
    }

    public static void printMarkerSix()
    {
        int marker;
        marker = (2 - 3);
        marker = (-3 * 5);
        System.out.println("doreyalckherhhumgrpndacaeohuathgwupvgwdgqhap");
    }

    public static void printMarkerSeven()
    {
        int marker;
        marker = ((2 | 5) & 2);
        System.out.println("douugudigehlgmguwdzpgabpdpzmwsfpqodvcjozninqumaiuamofymrwe");
    }

    public static void printMarkerEight()
    {
        int marker;
        // -5 ^ 3 is -8, so the divisor is nonzero and 0 % -8 yields 0.
        marker = (0 % (-5 ^ 3));
        System.out.println("dovdprahccqohbsaytgxtxrbwunraxufiuuxevtrqtvbyhvbuis");
    }

    public static void printMarkerNine()
    {
        int marker;
        // 4 | -2 leaves -2 because bit 2 is already set, and masking with 4 keeps only that bit,
        // giving 4.
        marker = ((4 | -2) & 4);
        System.out.println("dovmhfrqvqnnrcaxcpovuwqrxpfjotayfqjzyjiqbxeovccniqy");
    }
}
