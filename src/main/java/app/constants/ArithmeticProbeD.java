/*
 * Declares thirteen public static int fields and nine methods that each compute local ints from
 * literals and print a fixed string; these methods read none of the fields and may run in any
 * order.
 */
package app.constants;

public class ArithmeticProbeD {
    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -7;

    /**
     * 0xfffffffe ^ 6 is 0xfffffff8, or -8, so the remainder is -7 % -8, which is -7.
     */
    public static void printXray() { int remainder = -7 % (0xfffffffe ^ 6); System.out.println("doalsaqsihhjsnhayaelwrjuhvaxwsoxbipozhvyrjta"); }
    public static void printYankee() { int masked = (0xfffffffe | 1) & ~1; System.out.println("doeefzwknqzrwdbrodtzsrntlejdcfipyjvatoyhcbitlqdlhjr"); }
    public static void printZulu() { int masked = (3 | 7) & 3; System.out.println("doglrfctcwgdwzswptjhjysbqegtnyjifyktqhxsypms"); }
    public static void printAmber() { int difference = 0 - 7; int product = -7 * 4; System.out.println("dolfizvqxvxdanqvebugklkgmamevcrnrcirpfoipatelbrmsht"); }
    public static void printBronze() { int remainder = -2 % (5 ^ 0xfffffffe); System.out.println("dondgbunskeumyjfenxyxpzfhvriumaineiuzuchklsilmktpjhfvebjzi"); }
    /**
     * ~0 is -1, and 3 % -1 is 0.
     */
    public static void printCopper() { int remainder = 3 % ~0; System.out.println("donvxvducjhvhyfbghcqvwwfhfjslfykltysfbofzgpoejavwhmtlzpmvh"); }
    /**
     * 1 ^ 0xfffffffe sets every bit, giving -1, so 1 % -1 is 0.
     */
    public static void printDiamond() { int remainder = 1 % (1 ^ 0xfffffffe); System.out.println("dovtjhylfhlzyobjgwmgptetetwptsmoduuyaybeiksxmbdasxmeiubitb"); }
    /**
     * 0xfffffffc already has its low two bits clear, so ORing with 0 and ANDing with ~3 leave it
     * at -4.
     */
    public static void printEmerald() { int masked = (0xfffffffc | 0) & ~3; System.out.println("doxkxjozmwftwqoghayfnwetfymdlwxnwtoxsdhzmvjkhaoiafo"); }
    public static void printFossil() { int difference = 4 - 8; int product = -8 * 2; System.out.println("doyethmrvudjlxezgynlrjsfvljalnjelxvvskmgwxfybbpthtb"); }
}
