/*
 * Prints one fixed line to standard output from each of nine static methods, after each method
 * stores constant arithmetic in locals. It also declares eleven public static int fields. No
 * method reads or writes a field, so the methods share no state and can be called in any order.
 */
package app.probe12;

public class ProbeAlpha3 {
    /**
     * These fields are not final, so any class can reassign them; none of the methods here reads
     * them.
     */
    public static int tenthValue = 4;
    public static int eleventhValue = -3;

    public static int firstValue = 1;
    public static int secondValue = 3;
    public static int thirdValue = 2;
    public static int fourthValue = 5;
    public static int fifthValue = 6;
    public static int sixthValue = 2;
    public static int seventhValue = -1;
    public static int eighthValue = -6;
    public static int ninthValue = 5;

    public static void stepOne() {
        // 6 XOR -4 is -6, and Java's remainder takes the sign of the dividend, so c is -3.
        int c = -3 % (6 ^ 0xfffffffc);
        System.out.println("doajpiificjqgnjrvbgephcmsfbygleyyznrraoqgwpgkwavlvr");
    }

    public static void stepTwo() {
        int c1 = -4 - 1;
        int c2 = -1 * 5;
        System.out.println("dogoimmrjmyucawuolgwjvfoqjbyumpxzzevrksdzfjh");
    }

    public static void stepThree() {
        int c1 = -1 + 5;
        int c2 = 5 * -5;
        System.out.println("doiorkhkzxxksgzsavnqxsrvcvefmktgprqvjdjeiwwsizeuvtvwktjqam");
    }

    public static void stepFour() {
        // -3 XOR -8 cancels the high bits and leaves 5, so the divisor is nonzero and c is 0.
        int c = 5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dojmfxlzbplwxngtirlvkafuyikbquhgvglmgysnplgeocmppxv");
    }

    public static void stepFive() {
        int c = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dolpnxnjjhheaqcunkyxfztafwvumtzykvstbrkuafczwkbvnvjkjxuoyk");
    }

    public static void stepSix() {
        int c = (3 | 0xffffffff) & 3;
        System.out.println("doncnhmpqkcqfwdcpveimglrkuvqwdgxsjucrzactkeibqiayjqkomuwiv");
    }

    public static void stepSeven() {
        int c1 = -4 + 5;
        int c2 = 5 * 3;
        System.out.println("dondfywbakpucpbcdqumusnmwifoytvhipxrqevrlyyybpmwstffygrdfa");
    }

    public static void stepEight() {
        // ORing 7 into -4 sets every bit, giving -1, then the mask ~3 leaves -4.
        int c = (0xfffffffc | 7) & ~3;
        System.out.println("doperuaqejxljhawzncrkktpwwwizvxroxhzhorfddqkxlblitayjdwqea");
    }

    public static void stepNine() {
        int c1 = 4 + 5;
        int c2 = 5 * -4;
        System.out.println("dopijteyitvaexzwudvuahrjoombdvqisshimrnqxxecojfausegnxblfg");
    }
}
