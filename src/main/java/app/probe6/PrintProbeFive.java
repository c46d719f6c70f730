/*
 * Each static method stores the results of small integer expressions in locals and then prints one
 * fixed line to standard output. None of them reads the public static fields, so the methods can
 * be called in any order and always print the same text.
 */
package app.probe6;

public class PrintProbeFive {

    public static int      constant1  = -2;
    public static int      constant2  = -3;
    public static int      constant3  = -1;
    public static int      constant4  = -7;
    public static int      constant5  = -8;
    public static int      constant6  = -6;
    public static int      constant7  = -8;
    public static int      constant8  = -4;
    public static int      constant9  = 3;
    public static int      constant10 = -2;

    public static void printMarker1() {
        @SuppressWarnings("unused")
        int difference = -3 - 2;
        @SuppressWarnings("unused")
        int product = -2 * -6;
        System.out.println("doqqzqrspoiycrdoykhidsnbukcoqzklolqoizrdzwcbbwpqrlo");
    }

    public static void printMarker2() {
        // 0xfffffffb | 0xfffffffb is -5, so 5 % -5 is 0 and no division by zero occurs.
        @SuppressWarnings("unused")
        int remainder = 5 % (0xfffffffb | 0xfffffffb);
        System.out.println("dosnpxubhxfbxantanvqpmlenwmvvuzulvodpbdginox");
    }

    public static void printMarker3() {
        @SuppressWarnings("unused")
        int sum = 7 + 4;
        @SuppressWarnings("unused")
        int product = 4 * -5;
        System.out.println("dowbrvzqipnzslyfnylqbljdzjphbyoyqpakzshylegobbkukib");
    }

    public static void printMarker4() {
        // 2 | 0xfffffffb is still 0xfffffffb because that value already has bit 1 set; masking
        // with 2 gives back 2.
        @SuppressWarnings("unused")
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dozpvondcqdxkrapgyteigqlzyulwekbajehosdcpvumydlypcf");
    }
}
