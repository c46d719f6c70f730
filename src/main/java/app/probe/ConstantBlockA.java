/*
 * Holds fourteen public static int values and seven static methods that each evaluate integer
 * arithmetic or bitwise expressions on literals into locals and then print one fixed string to
 * standard output. No method reads or writes the static fields or any other shared state, so the
 * methods can be called in any order and repeated calls print the same line.
 */
package app.probe;

public class ConstantBlockA {
    /**
     * The fields are public and non-final, so any class can reassign them; their values here lie
     * between -7 and 7.
     */
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 3;
    public static int valueFourteen = 5;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = 4;

    public static void printOne() {
        int i = 5 - 6;
        int j = -6 * 6;
        System.out.println("docldcmpnhanjansllwrthxuerxeouvzokrkmewvgfto");
    }

    public static void printTwo() {
        // 0xfffffffb is -5 in two's complement, so OR with 5 sets every bit to give -1, and
        // masking with 5 leaves i = 5.
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("docpbvnwtgbczlftwrarzhbmtkpouqvxamvrlveqqmppaxsvhwwrgcihxq");
    }

    public static void printThree() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dodujgsiyblvajzixckfknjnhdwvdsrecbdawkuqriydofuuzjtfujoyoq");
    }

    public static void printFour() {
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("dogjgtygymmiuncogybjbwtymjtnemfxofudstimwnax");
    }

    public static void printFive() {
        // 2 ^ 0xfffffff9 gives 0xfffffffb, which is -5; Java's remainder takes the dividend's
        // sign, so i = 2 % -5 = 2.
        int i = 2 % (2 ^ 0xfffffff9);
        System.out.println("dojhrlwiakhxxakcmgpuotywnqpmnvwspjxcufolrxtskwllllo");
    }

    public static void printSix() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("donntbwjufnpincihgsdcrzfmrfdbchgamyvohlmphco");
    }

    public static void printSeven() {
        int i = 1 % (0xfffffffa ^ 7);
        System.out.println("doolezymreihmeibtmazyjdghpblonjyauwjaiqapyafdwjqxeabueysri");
    }
}
