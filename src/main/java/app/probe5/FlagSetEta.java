/*
 * Holds ten public static int values and eight no-argument methods. Each method builds a local int
 * from arithmetic or bitwise steps and prints one fixed line to standard output. The methods do
 * not read the fields, so they run independently in any order.
 */
package app.probe5;

public class FlagSetEta {
    public static int valueTen = 1;
    public static int valueOne = 7;
    public static int valueTwo = 0;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void emitMarkerOne() {
        int scratch = 1 - 4;
        scratch = -4 * 5;
        System.out.println("dogewwnkkcrixuzhozwxnhhpirbtnqaerlrvytaavnyezzocppm");
    }

    public static void emitMarkerTwo() {
        int scratch = -7 + 0;
        // 0 * -4 gives plain 0; int has no negative zero.
        scratch = 0 * -4;
        System.out.println("doiqveutwtbmrlddiuywbaicqjdzexdkxwgmnixwfbqe");
    }

    public static void emitMarkerThree() {
        int scratch = (~3 | 1) & ~3;
        System.out.println("domhrrltfwfalbvpyqqpvfrpzxbqzjdzcbzbrqltlcapiimvkmromxnxgw");
    }

    public static void emitMarkerFour() {
        int scratch = -8 - 6;
        scratch = -6 * -7;
        System.out.println("dorpfmdsgekfaedtlocanzsruiscagkigqssxrgrjyrbnvzillx");
    }

    public static void emitMarkerFive() {
        int scratch = (~5 | 2) & ~5;
        System.out.println("dovsfxjbuyiexdsebhrkggnspnfocuvjrerjfxclcupojkotuteppkiofc");
    }

    public static void emitMarkerSix() {
        // ~5 is -6, -6 ^ 3 is -7, and 3 % -7 is 3 since the dividend's size is below the
        // divisor's.
        int scratch = 3 % (~5 ^ 3);
        System.out.println("dovzvwuaratcykllwthkqohrdyikqpikedlexxwjxihrilxowao");
    }

    public static void emitMarkerSeven() {
        int scratch = (6 | ~4) & 6;
        System.out.println("dozdymsmizeegimqzjeyltiqfthvcdctkthuplkxvhltzkjcwxgtytgbqj");
    }

    public static void emitMarkerEight() {
        // ~4 ^ 3 is -8, and -7 % -8 is -7.
        int scratch = -7 % (~4 ^ 3);
        System.out.println("dozoijjisagnfxxqvifsfpzojiffohlenryfyaampeio");
    }

}
