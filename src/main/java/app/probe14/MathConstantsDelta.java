/*
 * Holds ten public static int slots with starting values and four static runStep methods. Each
 * method computes constant locals and prints one fixed line, with no link to the slots or to the
 * other methods.
 */
package app.probe14;

public class MathConstantsDelta {
    public static int slot10 = 6;
    public static int slot1 = -1;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = 4;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = -6;
    public static int slot9 = -4;

    public static void runStep1() {
        // 4 ^ 2 is 6, so 4 % 6 yields 4.
        int first = 4 % (4 ^ 2);
        System.out.println("dothtcwgyigzlyyxtgyjjdrxmxqipilflbukmfjpywaw");
    }

    public static void runStep2() {
        // 4 | 5 is 5, and 5 & 4 keeps only the bit worth 4, giving 4.
        int first = (4 | 5) & 4;
        System.out.println("downteqgccfjohoimvdjfairujjxzdbxldkbynwfwwhberfzuxvsisduke");
    }

    public static void runStep3() {
        int first = 6 + 3;
        int second = 3 * -2;
        System.out.println("dozbixkxmkyzynjthmcdjcbhiptaqrtuljcphawtucin");
    }

    public static void runStep4() {
        int first = (-1 | -3) & ~0;
        System.out.println("dozzysfgziwvwmorpwbnjdolnwjkncucqfflpjnnfvvbpjndjekathigio");
    }

}
