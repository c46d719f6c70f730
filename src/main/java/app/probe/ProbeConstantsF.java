/*
 * Declares twelve public, non-final static int fields and four no-argument static methods. Each
 * method computes a sum or difference and a product into locals, then prints one fixed line to
 * standard output.
 */
package app.probe;

public class ProbeConstantsF {
    public static int valueTen = -8;

    public static int valueEleven = -1;

    public static int valueTwelve = -1;

    public static int valueOne = 4;

    public static int valueTwo = 3;

    public static int valueThree = 1;

    public static int valueFour = 6;

    public static int valueFive = -5;

    public static int valueSix = 1;

    public static int valueSeven = -3;

    public static int valueEight = 2;

    public static int valueNine = -8;

    public static void printMarkerOne() {
        // first is 1 and second is -1 * -7, which is 7.
        int first = 2 - 1;
        int second = -1 * -7;

        System.out.println("dojvvwxicnmqvbmteyibvigifiuvyqwxjqltgrbandpnhwhnotnixxsttb");
    }

    public static void printMarkerTwo() {
        // first is 1, and multiplying by 0 makes second 0.
        int first = -5 + 6;
        int second = 6 * 0;

        System.out.println("donhftulrqxaofksvfnhbhcsljvmiddhensqnwxllsbumcoansh");
    }

    public static void printMarkerThree() {
        // first is 3 and second is -35.
        int first = -2 + 5;
        int second = 5 * -7;

        System.out.println("dowsvdfxgqaeentzisngancombjtgpsaqzdbdcfgeskkddfxkcl");
    }

    public static void printMarkerFour() {
        // first is -6 and second is 12, since two negatives multiply to a positive.
        int first = -3 - 3;
        int second = -3 * -4;

        System.out.println("doyhzxftomhydfqnkelqlzduyqqedsumuyikwjzgdsavbkkqradhkkecue");
    }
}
