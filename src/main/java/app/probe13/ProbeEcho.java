/*
 * Public static int fields, with value5 and value10 starting at 0, sit next to static methods that
 * each derive a constant and print one fixed string; the methods share no state and can run in any
 * order.
 */
package app.probe13;

public class ProbeEcho {
    public static int value1 = (-5);
    public static int value2 = (5);
    public static int value3 = (-1);
    public static int value4 = (-3);
    public static int value5;
    public static int value6 = (5);
    public static int value7 = (6);
    public static int value8 = (4);
    public static int value9 = (2);
    public static int value10;

    public static void printSumMinusFive() {
        int first = -8 + 3;
        int second = 3 * -5;
        System.out.println("doaudtbottvduoeslvrspzakcewbxyoxaqjektrbleksadgoslt");
    }

    public static void printSumFour() {
        int first = -2 + 6;
        int second = 6 * 3;
        System.out.println("dodcdetdzqmejdmhjgzyadkhyjqolnvvmtemwhbdwdev");
    }

    public static void printRemainderZero() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, and 0 % -5 is 0.
        int first = 0 % (0xfffffffd ^ 6);
        System.out.println("dofmrmmqeutjyuesyymysmuwpxhrzzpzwzfjseprfkrbogqnouw");
    }

    public static void printDifferenceMinusSeven() {
        int first = 0 - 7;
        int second = -7 * -8;
        System.out.println("dokqryxzrufycefzhrdpglohkyyhjlfoeunbtubtdlnp");
    }

    public static void printMaskedSix() {
        int first = (6 | 3) & 6;
        System.out.println("dorjxtevrfeunypvatjuthvshihtcecglxjzrjhvmktl");
    }

    public static void printMaskedMinusEight() {
        // The OR gives 0xfffffffd (-3), and & ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dosebwdzrsdgtaqqfpqthqefmpkmuxzthyvxrhdrbvviqoitnvh");
    }

    public static void printMaskedFour() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, so the value is 4.
        int first = (4 | 1) & 4;
        System.out.println("dovbnxdahepgfxqvarredhslhoigwdblbmtreomibqzjfiphdmwcclxidj");
    }

}
