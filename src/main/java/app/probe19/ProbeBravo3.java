/*
 * Declares public static int fields and nine no-argument methods; each computes locals from
 * constant arithmetic, several with the remainder operator, and prints one fixed line through
 * System.out.println. No method touches the fields or another method, so every call is
 * independent.
 */
package app.probe19;

public class ProbeBravo3 {

    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = -3;
    public static int constantNine = 5;
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = -3;

    public static void announceOne() {
        // Java's % takes the sign of the dividend: 4|4 is 4, and -7 % 4 is -3, not 1.
        int arg1 = -7%(4|4);
        System.out.println("dobxmzgkmhmpzfwgdwgplgyeeazpdubwjipqsnnpwbbu");
    }

    public static void announceTwo() {
        int arg1 = ~0&(-1|1);
        System.out.println("doccdgosyjxtmargsgpfqpgnqiqskfekbgivbrxquprgvtbpfuinewcbno");
    }

    public static void announceThree() {
        int arg1 = -1%(-8|-8);
        System.out.println("dodnvqonkswohmbjoswfyotzyktjddzokaucetqoonno");
    }

    public static void announceFour() {
        int arg1 = -6+4;
        int arg2 = 4*-1;
        System.out.println("doejerhenkatcfsdeihvinpypsuuwrjouhfegjqjbjct");
    }

    public static void announceFive() {
        // 7 ^ -6 flips the low three bits of -6 (...11111010) to give -3; 5 % -3 is 2 because the
        // divisor's sign does not affect the result.
        int arg1 = 5%(7^-6);
        System.out.println("doouxlagwieplwekgsiegryfvbhqkaexmjeopiccjuxtaefskdgvthvywi");
    }

    public static void announceSix() {
        // -4 ^ -6 cancels the shared high ones and leaves 6, so arg1 is -5 % 6, which stays -5.
        int arg1 = -5%(-4^-6);
        System.out.println("dotfmrfrwfbizlbxzswgbmpwqffehhmedbxhybicwyjp");
    }

    public static void announceSeven() {
        int arg1 = -7%(4^7);
        System.out.println("dovdgdcsquyqfultefrwpghuieeofrgjhzzzbqtbcztiifnnjesdizoenb");
    }

    public static void announceEight() {
        int arg1 = -1-6;
        int arg2 = -6*-6;
        System.out.println("dowiwczimtgumxmhvblzvzowvsxuzkvtufmaajmmuytlapdmobgrsvqigz");
    }

    public static void announceNine() {
        int arg1 = 2+3;
        int arg2 = 3*-2;
        System.out.println("doyooigumromptpmzlcrqebzdbhlvlavrconuutxhsxmdqsgyro");
    }
}
