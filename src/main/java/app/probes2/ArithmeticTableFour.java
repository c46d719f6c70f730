/*
 * Holds mutable public static int fields and static report methods. Each method computes a
 * constant int into a local with bitwise, remainder or plain arithmetic, then prints one fixed
 * line. None of the methods touches the fields.
 */
package app.probes2;

public class ArithmeticTableFour
{
    public static int valueTen = 4;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    /**
     * This field and valueNine have no initializer and start at 0.
     */
    public static int valueFour;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine;

    public static void reportFirst() {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD; & 5 keeps only bits 0 and 2, giving 5.
        int number = (0b101 | 0xFFFFFFF9) & 0b101;
        System.out.println("dodtnvujnqsxbofxzezbaavaozvmzrjopylsxpzbddpjlagvynq");
    }

    public static void reportSecond() {
        // The divisor is 3 ^ 0 = 3; -1 % 3 is -1 because the remainder takes the dividend's sign.
        int number = -1 % (0b11 ^ 0);
        System.out.println("donhianojqoqjpikokjwepkodftwrvvmuulmkhihhgrh");
    }

    public static void reportThird() {
        int first = -3 - 4;
        int second = -4 * 4;
        System.out.println("doolzjbtbjrycwidarraqivgcyvnjkvbpmoypqhuvayhdxfzvop");
    }

    public static void reportFourth() {
        // ANDing with 0 forces 0 whatever the OR yields.
        int number = (0 | 0b100) & 0;
        System.out.println("dopdfnzhkvgdhcdmakfxyxllootzolbnangncujlcvttchsdslnfqpdume");
    }

    public static void reportFifth() {
        // -1 | 3 is -1, and & ~0 (also -1) leaves -1.
        int number = (0xFFFFFFFF | 0b11) & ~0;
        System.out.println("dorideafifubluvztrsyjzirvzmcuflhgqkijatqjdbimwxmczexhkdlqz");
    }

    public static void reportSixth() {
        // 6 ^ 3 is 5, so 5 % 5 gives 0.
        int number = 0b101 % (6 ^ 0b11);
        System.out.println("doyusdtvpjfbtvderigvqhcyvxljmbygsrcbuzkeyhdbhexuaquvhwesqz");
    }
}
