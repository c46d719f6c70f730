/*
 * Static methods each reduce a literal bitwise or remainder expression to a local int and print a
 * single fixed line to standard output. Nothing in the class reads the public static fields, and
 * no method depends on another having run.
 */
package app.diagnostics;

public class ProbeDelta2 {

    public static void stepOne() {
        int result = (0xffffffff | 0) & ~0;
        System.out.println("doatzorxtempmncsbmyqzfwehvaxuolddzgjawhnqimlrrgomddcgrwgbv");
    }

    public static void stepTwo() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa, and clearing the low three bits with ~7 yields
        // 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doemisgiunvqopehnbakcaxsvebvrktwzatkrvyagqxx");
    }

    public static void stepThree() {
        int result = (6 | 5) & 6;
        System.out.println("doesimmhssfekaqsknppmkqljxldzhejdzwghtifthtl");
    }

    public static void stepFour() {
        int value = -3 - 6;
        int product = -6 * -8;
        System.out.println("dogrvyynlsigqsmwuockcdnbjswyfsawcypqmbqastpresuerkuzynltif");
    }

    public static void stepFive() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int result = -4 % (0xfffffffa ^ 5);
        System.out.println("dohnrdpmfuahgktrsaxflmioodmrtailvsiapgbhggqdhscpweo");
    }

    public static void stepSix() {
        int value = 1 - 2;
        int product = -2 * 6;
        System.out.println("donqiwpbjltjlajhlovblekkrekvfqfnkbuxlqvnoymu");
    }

    public static void stepSeven() {
        // 0xfffffffb ^ 6 is -3, so -8 % -3 leaves -2, carrying the dividend's sign.
        int result = -8 % (0xfffffffb ^ 6);
        System.out.println("dorevedontibehgwplnipinqwptkxutkvsvyiaiaqvhe");
    }

    public static void stepEight() {
        int result = 6 % (2 ^ 0xfffffff9);
        System.out.println("dotizbruuemqeqlrjuzqnvuqrczdmdarmabxxbtuigzfeeukvyndbtqecd");
    }

    public static void stepNine() {
        // 0xfffffff9 | 6 is -1, and ANDing with ~6 clears bits 1 and 2, leaving -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dotrmdsdvjtxbsjovwqxsguxbxonwihsmzrlwzsocbwb");
    }

    public static int VALUE_ELEVEN = -7;
    public static int VALUE_TWELVE = 4;
    public static int VALUE_TEN = -3;
    public static int VALUE_ONE = -8;
    public static int VALUE_TWO;
    public static int VALUE_THREE = 2;
    public static int VALUE_FOUR = -3;
    public static int VALUE_FIVE = -6;
    public static int VALUE_SIX;
    public static int VALUE_SEVEN;
    public static int VALUE_EIGHT = -8;
    public static int VALUE_NINE = -8;

}
