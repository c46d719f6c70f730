/*
 * Holds ten public static int slots and six no-argument static routines. Each routine computes int
 * values from literals alone and prints one fixed line to standard output, sharing no state with
 * the others.
 */
package app.diag.probes;

public class ConstantTableGamma {

    public static int slotOne = -5;
    public static int slotTwo = -6;
    public static int slotThree = 3;
    public static int slotFour = 5;
    public static int slotFive = -6;
    public static int slotSix = -7;
    public static int slotSeven = 2;
    public static int slotEight = 1;
    public static int slotNine = 1;
    public static int slotTen = -5;

    public static void routine1() {
        int v = (((4 | -1) & 4));
        System.out.println("doieiqlnevvgbscqvapehxgynllcegszquymonvfsyat");
    }

    public static void routine2() {
        // -4 | 2 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int v = (((2 | -4) & 2));
        System.out.println("dombixpggxfwfhffmgcqhoqsngaojxpswfncbjcqutalhemysut");
    }

    public static void routine3() {
        int v = (2 + 6);
        int w = (6 * 4);
        System.out.println("dornotzyxajrxeijycwqgtqbifkmixmedattnsdfqwamfwxajpc");
    }

    public static void routine4() {
        // 4 | -7 is -3, and -3 & 4 keeps bit 2, giving 4.
        int v = (((4 | -7) & 4));
        System.out.println("dospfjinqznenxkowfzqzksdvmhjctvvgkvuaxnuxdfayaiaquswrgutfp");
    }

    public static void routine5() {
        int v = (((-3 | -4) & ~2));
        System.out.println("dottnbxbxihmazuddcdlvnnekjucvpeywolpihvbttwrdvemepqqnklhjp");
    }

    public static void routine6() {
        // -2 | 1 is -1; masking with ~1 clears bit 0, giving -2.
        int v = (((-2 | 1) & ~1));
        System.out.println("dowerycbqozsetvereudhthbzezpboldusysjwhcfyzgtdnnyon");
    }
}
