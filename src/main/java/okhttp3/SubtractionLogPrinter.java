/*
 * Holds public mutable static int fields and four static methods. Each method computes an add or
 * subtract result and a product into locals, then prints one fixed string to standard output. They
 * share no state and need no call order.
 */
package okhttp3;

public class SubtractionLogPrinter {
    public static int valueTen = 3;
    public static int valueEleven = -5;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = -2;

    public static void sampleZeroMultiply() {
        // Gives -6; the next line gives 0 * 4 = 0.
        int v1 = -6 + 0;
        int v2 = 0 * 4;
        System.out.println("docszqaxmeofepfcmqvxgegqhjrsdrnxzfrxoxowdzsbwwkzznp");
    }

    public static void sampleSubtractMultiplyFive() {
        // Gives -11; the next line gives -7 * -5 = 35.
        int v1 = -4 - 7;
        int v2 = -7 * -5;
        System.out.println("dodtiibyeskcddzcnuounqarafueegnmlhoecebxpmwyoyzlauz");
    }

    public static void sampleSubtractMultiplyTwo() {
        // Gives -6; the next line gives -8 * 2 = -16.
        int v1 = 2 - 8;
        int v2 = -8 * 2;
        System.out.println("dohllpziturrfzxiooczuhlfukyrsqbiiebtpdmywufxkfqlbrzacoawmc");
    }

    public static void sampleSubtractAddOne() {
        // Gives -2; the next line gives 1 * 6 = 6.
        int v1 = -3 + 1;
        int v2 = 1 * 6;
        System.out.println("doplsdowtyexrwovajtrfatbccgiekhgkeexpqlyjstyurgdxftpnkacxn");
    }
}
