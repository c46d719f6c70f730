/*
 * Declares public static int fields and static methods that each compute a local from literals and
 * print one fixed line to standard output. No method reads or writes the fields, so the calls
 * share no state and need no order.
 */
package app.probe7;

public class ProbeFoxtrot {

    public static int foxtrotSlot1  = -5;
    public static int foxtrotSlot2  = -5;
    public static int foxtrotSlot3  = -2;
    public static int foxtrotSlot4  = -4;
    public static int foxtrotSlot5  = -8;
    public static int foxtrotSlot6  = -4;

    public static int foxtrotSlot7  = -2;
    public static int foxtrotSlot8  = 2;
    public static int foxtrotSlot9;
    public static int foxtrotSlot10 = -7;
    public static int foxtrotSlot11 = -6;
    public static int foxtrotSlot12 = 6;

    public static int foxtrotSlot13 = -7;

    public static void foxtrotCheck1() {
        int choice = (1 | 5) & 1;
        System.out.println("doatnavqcctxbraboajmmurgmqpfeuauidckmykcjeij");
    }

    public static void foxtrotCheck2() {
        int level = 5 % (3 ^ 4);
        System.out.println("doeyuvecgfvvoebwjfvvqgxqfzasmyeumswyicnmdcazeoqtoxjquznqxn");
    }

    public static void foxtrotCheck3() {
        // 1 | -6 is -5, an odd number, so & 1 gives 1.
        int second = (1 | -6) & 1;
        System.out.println("dogdkyujknddvmcroeyjhrbkiwttmahhhfgeajfyqutw");
    }

    public static void foxtrotCheck4() {
        // -8 ^ 0 is -8, and a number % itself is 0. A divisor of 0 here would throw
        // ArithmeticException.
        int value = -8 % (-8 ^ 0);
        System.out.println("doibbivicohsjsngymrigdpooamefaujrrsmrxcfvllibxkhakz");
    }

    public static void foxtrotCheck5() {
        int fresh = (4 | -2) & 4;
        System.out.println("dolgblsxufykqnxbuvululehvdqinhbupdlgmqwledktzzjxvnz");
    }

    public static void foxtrotCheck6() {
        int secondary = (2 | 3) & 2;
        System.out.println("dosahooydrkgjjltihbxcnsgjzwuuhuwxbpkplactvtgvrsuijznqulezm");
    }

    public static void foxtrotCheck7() {
        // -7 ^ 3 is -6, and -4 % -6 is -4 since the size of -4 is below 6.
        int level = -4 % (-7 ^ 3);
        System.out.println("dowwnihtbexgydhtmkrhbmkihfdqlkcuskzrxkhjkbhf");
    }

    public static void foxtrotCheck8() {
        int depth = (3 | 0) & 3;
        System.out.println("doywzqoauptgwkqmibzpxppopphchliriuxyfybduciu");
    }
}
