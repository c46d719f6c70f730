package app.probes;

public class ProbeGamma {
    public static int constant1 = 0;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static void printAfterMaskWithSeven() {
        int value = (7 | 0xfffffffc) & 7;
    System.out.println("dobtasdjgeenmkdvvqfuphqfetypsgrplfzbgqclcaub");
}

public static void printAfterDifferenceAndProduct() {
        int difference = 2 - 6;
        int product = -6 * -2;
    System.out.println("doerbexkjqublplhhjksilcqzxswwcxqziknsnokfthvwwwdtgbejxqdqo");
}

public static void printAfterRemainderOfMinusThree() {
        // 0xfffffffb ^ 1 is ~5, or -6, so -3 % -6 gives -3.
        int value = -3 % (0xfffffffb ^ 1);
    System.out.println("dofyzsxinmvvripckyjisbfcwprpnjcvelowsgqcvsokgaswfwf");
}

public static void printAfterRemainderOfMinusFive() {
        // The masks XOR to 7 ^ 2 = 5, so -5 % 5 gives 0.
        int value = -5 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("doicckbiudkarfutkeihnanvwwwvjqewmpdinpefanxl");
}

public static void printAfterRemainderOfFour() {
        // ~7 is -8; 4 % -8 keeps the dividend's sign and gives 4.
        int value = 4 % ~7;
    System.out.println("dokeihjxdnwohuoqanochlboeouromoggmgwiciichvokbuqokuokvzgqv");
}

public static void printAfterRemainderOfMinusSix() {
        // ~0 is -1, and any int % -1 is 0 without an exception, even Integer.MIN_VALUE.
        int value = -6 % ~0;
    System.out.println("dolntoimuhdeviefsjbzjwirmalyfqdpskeikcdgkbgcmtcwgzz");
}

public static void printAfterMaskWithoutSeven() {
        // ~7 | 6 is -2; clearing the low three bits gives -8.
        int value = (0xfffffff8 | 6) & ~7;
    System.out.println("domlaxbbhtngfngyeznnbcmfvacgzdburnitxedzlnvp");
}

public static void printAfterRemainderOfOne() {
        int value = 1 % (4 ^ 7);
    System.out.println("dootlmrglogqauuberspsemazvncngxemcjllkqhzgxfqodeqlqxhtfnio");
}

public static void printAfterSumAndProduct() {
        int sum = 2 + 6;
        int product = 6 * -7;
    System.out.println("doqypiuoriyefaapnecteceszwkmafmcnwkxepvtacxbwkfvzqd");
}
}
