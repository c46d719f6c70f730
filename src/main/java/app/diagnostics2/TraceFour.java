package app.diagnostics2;

public class TraceFour {

    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = 4;
    public static void emitChi() {
        int base = 6;
        int noise = 0;
        int seed = 0;
        int state = seed | base;
        // A zero mask makes result 0 whatever state holds.
        int result = state & noise;
        System.out.println("dodnrpwcpxxfjzmedhwmgvkcjnoymgxuqqhkrtbguuzqmusisso"); // TraceFour.emitChi
    }

    public static void emitPsi() {
        int base = 7;
        int key = 1;
        // Any int % 1 is 0, so seed is 0 for every base.
        int seed = base % key;
        System.out.println("dordkojvswqqgvvxpvtjlviffgjwppomdnnscigbnjdh"); // TraceFour.emitPsi
    }

    public static void emitOmega() {
        int base = 1;
        int noise = 1;
        int seed = -8;
        int state = seed | base;
        // -8 | 1 is -7, which is odd, so & 1 gives 1.
        int result = state & noise;
        System.out.println("dosajmxxkxmyefmgdhenthdvhprvbsaffdzuwoeafqdu"); // TraceFour.emitOmega
    }

    public static void emitAtlas() {
        int base = -2;
        int key = 3;
        // -2 % 3 is -2, not 1, because Java's remainder follows the dividend's sign.
        int seed = base % key;
        System.out.println("dovgnamopngyrgakasedkymipxdjyrqaortvhswrwonjzciexsu"); // TraceFour.emitAtlas
    }

    public static void emitBorealis() {
        int base = -5;
        int sub = base - 4;
        int pad = -3;
        // -4 * -3 is 12, while sub is -9.
        int lift = -4 * pad;
        System.out.println("doyadebyqiacotrbmjgqrmwuqpvffurkvtytmqqwfweqpjfyqqf"); // TraceFour.emitBorealis
    }

}
