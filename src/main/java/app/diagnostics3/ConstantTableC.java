/*
 * Holds ten public static int fields, reassignable from any class, and six printPhase methods that
 * each compute a constant int and then print one fixed line. None of the methods touch the fields,
 * so calls can come in any order and always print the same text.
 */
package app.diagnostics3;

public class ConstantTableC {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 5;

    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 7;

    public static void printPhase1() {
        // -5 ^ -7 is 2, and -4 % 2 is 0.
        int var = -4 % (-5 ^ -7);
        System.out.println("dobbhnkgyacxzjbqfrrqxfybntfmgzjeevuhuppmdyhz");
    }

    public static void printPhase2() {
        // ~-4 is 3, so 2 % 3 leaves 2.
        int var = 2 % (~-4);
        System.out.println("dodghhhusrmmdyaxhwnpfadsyquugwucrvivdfkdpunzjjwovzyvnmphsk");
    }

    public static void printPhase3() {
        int var = 4 - 8;
        int nus = -8 * -8;
        System.out.println("dogvghgcggannhyzzqysepuwqcemyxzvfqvizdcxysna");
    }

    public static void printPhase4() {
        int var = -8 - 7;
        int nus = -7 * 5;
        System.out.println("dopftpsdtoymuguouqhqdcmdtqqrglslxpgqvvznwxgs");
    }

    public static void printPhase5() {
        int var = -8 + 3;
        int nus = 3 * 6;
        System.out.println("dowxjuhpftbmkzlmejotgzgxypefbdtysqcfrbzopypfxjdmevo");
    }

    public static void printPhase6() {
        int var = (1 | 6) & 1;
        System.out.println("doziihpzvjkfectdiheixmqavnbulbtcoazhzpqoqray");
    }
}
