/*
 * Keeps thirteen public static int fields and eight static methods, each turning integer literals
 * into a local value and then printing a fixed line to standard output. The methods neither read
 * the fields nor call one another. They share no state and need no call order.
 */
package app.probe13;

public class ThirdStubBundle {

    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;

    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = 4;
    /**
     * Without initializers, this field and the next both start at 0.
     */
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void runStepOne() {
        int checkSum = 5 - 6;
        checkSum = -6 * 1;
        System.out.println("docuyzxdhbuybycmansazucnlmasvcfzuksiootngjsuaeqbjlp");
    }

    public static void runStepTwo() {
        int checkSum = -3 - 2;
        checkSum = -2 * -6;
        System.out.println("dodkxrzagymolrilrdbkckocwpvusrqxytvucubafajvuasjate");
    }

    public static void runStepThree() {
        int checkSum = (0x00000000 | 0xfffffff8) & 0;
        System.out.println("dodwyfubokvxedhsaemrnirbhfeytcdhfzovjxtqvgnphtntmcbvzprfcb");
    }

    public static void runStepFour() {
        // 0xfffffff8 | 1 is 0xfffffff9, and masking with ~7 clears the low three bits, giving -8.
        int checkSum = (0xfffffff8 | 0x00000001) & ~7;
        System.out.println("doiojlzfhfvvdqguxmuetqcingwzikmivffxzaehoabmyeazuoodczuosa");
    }

    public static void runStepFive() {
        // 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and 1 % -1 is 0.
        int checkSum = 0x00000001 % (0x00000005 ^ 0xfffffffa);
        System.out.println("dopcsrlkkjcabwaqqhqhwdjffdmvyioeaetspvjpitrjrndnavvcrzmxqk");
    }

    public static void runStepSix() {
        int checkSum = -3 - 4;
        checkSum = -4 * -3;
        System.out.println("dovbniweiphpqswojwbbebatiwwluymhntrfybgtebsunfjamlk");
    }

    public static void runStepSeven() {
        int checkSum = -1 + 1;
        checkSum = 1 * -6;
        System.out.println("dowrndyuavbinnswcspdaikltwexncjnwvegfzreaqthoebjfvl");
    }

    public static void runStepEight() {
        // 0xfffffffe ^ 0xfffffffa is 4, and -5 % 4 is -1.
        int checkSum = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doxtmaykivwhmqtopjifweuwigvkrfyybroeetldcomtrwpibzdrswtvca");
    }
}
