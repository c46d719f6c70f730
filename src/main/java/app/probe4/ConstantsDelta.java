/*
 * Carries fourteen public, non-final static int fields alongside five static methods. Each method
 * computes an int from literals and prints one fixed line to standard output. None of the methods
 * reads the fields or calls another, so any order works.
 */
package app.probe4;

public class ConstantsDelta {

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = 4;
    public static int value14 = 4;

    public static void announceFirst() {
        // 1 ^ 4 is 5, so 4 % 5 is 4.
        int temp1 = 4 % (1 ^ 4);
        System.out.println("dojpbtklbgiesykscfytxizdmvdoqcilwnengitdmmhiknixwgt");
    }

    public static void announceSecond() {
        // 3 ^ 0xFFFFFFFD is -2, and Java's % takes the sign of the dividend, so -3 % -2 is -1.
        int temp1 = -3 % (3 ^ 0xFFFFFFFD);
        System.out.println("dolyocskfkpfggzczmnyhqssgfujcsqiornggzldvckhtegyeaahmfryft");
    }

    public static void announceThird() {
        int temp1 = -8 - 5;
        int temp2 = -5 * -7;
        System.out.println("donthrpsswzakdeflzbzwfcrjvjzpanhdvmuxomnqfld");
    }

    public static void announceFourth() {
        // 0xFFFFFFF8 ^ 7 sets all bits to give -1, so the remainder is 0.
        int temp1 = -6 % (0xFFFFFFF8 ^ 7);
        System.out.println("doogcfqwuyyxieuxmtmugkbqsznfrkisqbfryzgnnqrikmfddzt");
    }

    public static void announceFifth() {
        int temp1 = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dowmebldfuxsgballnmxmjaauqvqpwewzvpyedjtybqyuwxyiptrawgzwv");
    }
}
