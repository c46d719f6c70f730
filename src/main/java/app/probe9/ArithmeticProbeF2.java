/*
 * Holds public static int fields and static methods, each of which computes one or two integer
 * expressions into locals and then prints one fixed line to standard output.
 */
package app.probe9;

public class ArithmeticProbeF2 {
    public static int constantF14 = 1;
    public static int constantF13 = 5;
    public static int constantF12 = 6;
    public static int constantF11 = -5;
    public static int constantF10 = -8;
    /**
     * Left without an initializer, so it reads as 0 until some code assigns it.
     */
    public static int constantF9;
    public static int constantF8 = 6;
    public static int constantF7 = -6;
    public static int constantF6 = -8;
    public static int constantF5 = 6;
    public static int constantF4 = 7;
    public static int constantF3 = 3;
    public static int constantF2 = -2;
    public static int constantF1 = 1;

    public static void printProbeF1() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, so -7 % -1 is 0.
        int dummy = (-7 % (0xfffffffc ^ 3));
        System.out.println("doaobkextbatgjdhymtceythjyfcbclqzpweakqpnupkqfwtacd");
    }

    public static void printProbeF2() {
        int variable1 = (2 - 8);
        int variable2 = (-8 * -1);
        System.out.println("dogdvnuekmlsblrxpzminrusnubtjmvwfzadyutqastjtphdrmqwsavwbo");
    }

    public static void printProbeF3() {
        // The XOR of -5 and -3 is 6; the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int dummy = (-3 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("dojwnskmeyyexxcdnhjbqdnnrdkvqxudqctrrboipyfxoeuwevfhjpjjfv");
    }

    public static void printProbeF4() {
        // -3 ^ 2 is -1, and 4 % -1 is 0.
        int dummy = (4 % (0xfffffffd ^ 2));
        System.out.println("domchwvfxyhcpuehozikjckmrlhdlkuwcbniyykswbhw");
    }

    public static void printProbeF5() {
        int variable1 = (3 - 8);
        int variable2 = (-8 * 7);
        System.out.println("domjqqprrxakwortmdkaohviqpqnhuodxtujzadgmjvlyondehusyudezd");
    }

    public static void printProbeF6() {
        int variable1 = (5 + 5);
        int variable2 = (5 * 5);
        System.out.println("domornsixetuwgfyjbihlefmukdoazrzsrilqzccekbt");
    }

    public static void printProbeF7() {
        // 3 ^ 7 is 4, so 2 % 4 is 2.
        int dummy = (2 % (3 ^ 7));
        System.out.println("dowjxnctiulzenemjkcbmjaawecqpkwhcgkaycbaljwmisugzsp");
    }

    public static void printProbeF8() {
        // ORing 3 with -3 sets all bits (-1), and & 3 then gives 3.
        int dummy = ((3 | 0xfffffffd) & 3);
        System.out.println("doyrpnbloyvfwivylyymxbwvydeedbkdsdzxurebfsdnuqwszyppsopzxc");
    }
}
