/*
 * Holds twelve mutable public static int fields and seven static methods. Each method sets a local
 * int from literal arithmetic before printing one fixed line. The output never reflects that int
 * or the fields, and no method calls another.
 */
package app.probe12;

public class TraceProbeDelta {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = 3;

    public static void printProbe1() {
        int value;
        // ~-8 is 7, so 6 % 7 is 6.
        value = 6 % (~-8);
        System.out.println("doaatwpbvsjykiglkqzrvoqhwjcvpqdicfewewnkidlc");
    }

    public static void printProbe2() {
        int value;
        value = -1 + 1;
        // This overwrites the 0 from the line above, leaving 7.
        value = 1 * 7;
        System.out.println("dockutfliqyueawgggktsoeuooravinsmmbbjndmrepl");
    }

    public static void printProbe3() {
        int value;
        // 4 ^ -4 is -8, and 7 % -8 keeps the dividend's sign, giving 7.
        value = 7 % (4 ^ -4);
        System.out.println("dofbpikmstawbmbenbxbfqhxgpavlrtgzllfldcnsyfwhhxehukwxxqwph");
    }

    public static void printProbe4() {
        int value;
        value = 3 + 0;
        // This replaces the 3 above with 0 * -1, which is 0.
        value = 0 * -1;
        System.out.println("dokbkunjetawgfycwjwdggkriwhkmoqhpsyrskoblxqhhsrisijarhgsnt");
    }

    public static void printProbe5() {
        int value;
        value = 0 - 8;
        // This overwrites -8 with its square, 64.
        value = -8 * -8;
        System.out.println("dolervilzltdkutmeoaweejgodojsdogzxnldlmnuuellsdqorh");
    }

    public static void printProbe6() {
        int value;
        value = -1 - 7;
        // -7 * 7 replaces the earlier -8, so value ends at -49.
        value = -7 * 7;
        System.out.println("doqcsgoggjluusiqdjqeyreeqqhlgeyraphazeoldclyxfwpxckkcjolsm");
    }

    public static void printProbe7() {
        int value;
        // Every operand is 0, so the result is 0.
        value = (0 | 0) & 0;
        System.out.println("dozepngztwwmdngiiscnbkzyuvaxuavagyodlyvygvaipyoqkgj");
    }

}
