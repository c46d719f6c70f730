package app.diagnostics2;

public class TraceFive {

    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = 6;
    public static void emitCedar() {
        int base = -3;
        int key = 3;
        int seed = base % key;
        System.out.println("dobtytsnnydtwsguqpqgbsjsdvpyafurkmikbmscisbj"); // TraceFive.emitCedar
    }

    public static void emitDune() {
        int base = 4;
        int noise = 4;
        int seed = 7;
        int state = seed | base;
        // 7 | 4 is 7, and masking with 4 keeps only that bit, giving 4.
        int result = state & noise;
        System.out.println("dolxhbppzxhzxqpgwtzgzclccubtzhyjofrtwhqtkfxuuetleedqxgcnjj"); // TraceFive.emitDune
    }

    public static void emitEbony() {
        int base = -1;
        int key = -1;
        // x % -1 is 0 for every int, including Integer.MIN_VALUE, where the matching division
        // would overflow.
        int seed = base % key;
        System.out.println("donbeyeobqtguzdehmdnjijfbhhoiexuzvwsbercukak"); // TraceFive.emitEbony
    }

    public static void emitFjord() {
        int base = -3;
        int noise = 2;
        int seed = -1;
        int state = seed | base;
        int twist = ~noise;
        int result = state & twist;
        // -1 has every bit set, so state is -1; ~2 is -3, and the mask leaves -3.
        System.out.println("doqtythunyishctddwubtxxglghhrlfjzpofezdyincgrvafpiscnjqozj"); // TraceFive.emitFjord
    }

    public static void emitGlacier() {
        int base = 5;
        int key = 7;
        int seed = base % key;
        System.out.println("doryykszvjpdgvteqhxaqpudilicdknndtppfwwtbliuonrkjjt"); // TraceFive.emitGlacier
    }

    public static void emitHarbor() {
        int base = -5;
        int sub = base - 7;
        int pad = 7;
        // -7 * 7 is -49, while sub is -12.
        int lift = -7 * pad;
        System.out.println("douiuslkhtjpddtniemijkwtewoxjqzdvezpfwayzbaqswpzpet"); // TraceFive.emitHarbor
    }

    public static void emitIsle() {
        int base = 6;
        int sub = base - 1;
        int pad = 0;
        // pad is 0, so lift is 0 for any multiplier.
        int lift = -1 * pad;
        System.out.println("dovnqmbqwlwczmgeyuldzegaouuysuqlqrjitsfjskpx"); // TraceFive.emitIsle
    }

    public static void emitJuniper() {
        int base = -2;
        int key = 3;
        // -2 % 3 is -2, whereas Math.floorMod(-2, 3) would be 1.
        int seed = base % key;
        System.out.println("dozcgdvzwynrbncgyppqdherjzbcvtbsqhqeznihimwy"); // TraceFive.emitJuniper
    }

}
