/*
 * Holds a set of public static int fields that any caller can read or reassign, and four
 * argument-free methods that each fold constants into a local int and then print one fixed line.
 * No method reads or writes the fields, so the calls share no state and need no order.
 */
package app.probe5;

public class ProbeAlpha3 {
    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueFourteen = -5;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void runFirst() {
        // 1 ^ -5 gives -6, and Java's % takes the dividend's sign, so -1 % -6 is -1.
        int localFour = -1 % (1 ^ 0xfffffffb);
        System.out.println("dohmivhkobllmzadvszgsbxsxvpsxvgxyuycsehpmnkhoddybskgncgibo");
    }

    public static void runSecond() {
        int localOne = -3 % (0xffffffff ^ 7);
        System.out.println("dohwiojezytkbephwsfhbdmikapagsmloutbgkhtiazrpktxyiaopycwfz");
    }

    public static void runThird() {
        // -6 | 4 is -2, which still has bit 2 set, so masking with 4 leaves 4.
        int localFive = (4 | 0xfffffffa) & 4;
        System.out.println("dopiflcvzcefybpszezxjvdinzhddrfvrpwptgtxttohphrfzqjvvboqwh");
    }

    public static void runFourth() {
        int localFour = 7 % (4 ^ 7);
        System.out.println("douwmlebodiuzjmcaqpslaeqqnjpiozjwpnjunqhpijz");
    }
}
