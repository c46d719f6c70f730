/*
 * Groups parameterless static methods that each evaluate a few integer expressions from literal
 * operands into locals and then print one fixed string to standard output. The methods take no
 * arguments, return nothing and share no state with each other or with the static fields, so they
 * can be called in any order.
 */
package app.probe8;

public class ProbeAlpha3 {
    /**
     * These fields are public, static and non-final, so any code in the program can reassign them
     * at run time.
     */
    public static int levelOne = -8;
    public static int levelTwo = -8;
    public static int levelThree = 0;
    public static int levelFour = -4;
    public static int levelFive = 3;
    public static int levelSix = -5;
    public static int levelSeven = -5;
    public static int levelEight = 3;
    public static int levelNine = 2;
    public static int levelTen = 1;
    public static int levelEleven = 1;
    public static int levelTwelve = -8;

    public static void addOffset() {
        int x = 3 + 4;
        int y = 4 * 5;
        System.out.println(("dogkjdrnzagnsjyqjtygoapscoourxqxfgppuijehdluqadvufe"));
    }

    public static void reduceModulo() {
        // ~4 is -5, and Java's remainder takes the sign of the dividend, so 6 % -5 gives 1.
        int x = 6 % (~4);
        System.out.println(("dogqsudjzmniyuzuvlmfxlylbvrtogqdlzbbvhlvjroyznvouxwhavtjyv"));
    }

    public static void multiplyScale() {
        int x = 3 + 4;
        int y = 4 * -6;
        System.out.println(("dolkillpbtogdwhkppglpzlwrogjqmwcdpuxbjdfytbbouiycrquvbnvio"));
    }

    public static void applyModuloBias() {
        int x = -6 % (~2);
        System.out.println(("dopxlcnbkifmbnwxjixfhgzvbhbczonrjawtmddrvwsikiunqxygvoxvat"));
    }

    public static void applyMask() {
        // ~0 has all 32 bits set, so ANDing it with itself gives -1.
        int x = (~0) & (~0);
        System.out.println(("dosvjxysxyozqwfxzlozcyrjjdpfsdasnszwvcpqwvxyihjyomyjaxbmdj"));
    }

    public static void clearBits() {
        int x = (~6) & (~6);
        System.out.println(("dotxvmyxibwvydgataburrgfrsprntlqjidvdbmvkbfk"));
    }

    public static void remainderCheck() {
        int x = -4 % (~1);
        System.out.println(("dowohuoxwbkihmtiwbjuzlpvcbltzltxdkfltfappjhj"));
    }

    public static void subtractBias() {
        int x = 3 - 8;
        int y = -8 * 1;
        System.out.println(("dowuodbrclgefkkoqktnnlbphvucasshyqkuwoweswol"));
    }

}
