package app.probe12;

public class ConstantFoldProbeTwo {
    public static int probeValue1 = -3;
    public static int probeValue2 = 7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static int probeValue13 = -5;

    public static void runFoldCase1() {
        int firstValue;
        // -3 | 4 is -3 and ~2 is also -3, so the result is -3.
        firstValue = (-3 | 4) & ~2;
        System.out.println("dobkrnwubhrknwfbgnkmqnrkhtlzeuoavtnzcpmddstatdpwryg");
    }

    public static void runFoldCase2() {
        int firstValue;
        // 3 ^ -3 is -2; -1 % -2 is -1.
        firstValue = -1 % (3 ^ -3);
        System.out.println("dolsmmnwnymelfcvhiophavexxoqxwflnuorruvpazannlvjidr");
    }

    public static void runFoldCase3() {
        int firstValue;
        // 5 ^ -3 is -8; 0 % -8 is 0.
        firstValue = 0 % (5 ^ -3);
        System.out.println("domlpimuqemgcljqntnhglisnerxljubhllepmurtwnv");
    }

    public static void runFoldCase4() {
        int firstValue;
        // -8 ^ 4 is -4; 7 % -4 is 3, since only the dividend sets the sign.
        firstValue = 7 % (-8 ^ 4);
        System.out.println("dosrdycxqgsqotifyrahixuqqedohfnfdbxuhlmobgcmhcovomaphplzyb");
    }

    public static void runFoldCase5() {
        int firstValue;
        // -6 | 0 is -6 and ~5 is also -6, giving -6.
        firstValue = (-6 | 0) & ~5;
        System.out.println("dotguoyxyrtbqrrlennypiairmcehufmzfhbxkagrdaiumvesxz");
    }
}
