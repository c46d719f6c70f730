/*
 * Declares thirteen public static int fields and seven parameterless printCheck methods. Each
 * method evaluates constant int arithmetic into one or two locals and then prints one fixed line
 * to standard output, sharing no state with the others.
 */
package app.probe8;

public class SelfTestOne {

    public static int first = 6;

    public static int second = 6;

    public static int third = -7;

    public static int fourth = 2;

    public static int fifth = -7;

    public static int sixth = 1;

    public static int seventh = -4;

    public static int eighth = 7;

    public static int ninth = 5;

    public static int tenth = 4;

    public static int eleventh = -2;

    public static int twelfth = 3;

    public static int thirteenth = -3;

    public static void printCheck1() {
        // fc ^ f8 leaves only bit 2, so the divisor is 4 and 3 % 4 is 3.
        int remainder = 3 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("dofiaogwbpwaokqesrldyggcybeprbfjlvjnwvhqkrrtljtdaog");
    }

    public static void printCheck2() {
        int sum = -3 + 7;

        int product = 7 * 4;

        System.out.println("dogdjyjrfakmpsadixkvtgonqphbpduyqkeggsmigslq");
    }
    
    public static void printCheck3() {
        int sum = -6 + 2;
        int product = 2 * -1;

        System.out.println("doqjlxdomiaqyuigpqpuyjjkfukcbtcjitkqklmgoguqrgmhkwfbxlthog");
    }

    public static void printCheck4() {
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int masked = (0 | 3) & 0;

        System.out.println("dowfjwxhjotmtqiccfmvfnuwplcpauxdrvhysxlbtdur");
    }
    
    public static void printCheck5() {
        // fb | fd sets every bit, giving -1, and & ~4 then clears bit 2, giving 0xfffffffb, or -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;

        System.out.println("dowxhewscxrbozvveifxwqobygvsckokohwbkokbfqvqkduwcta");
    }
    

    public static void printCheck6() {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6, so -6 % -6 is 0.
        int remainder = -6 % (0xfffffffb ^ 1);

        System.out.println("doxvyaidprjgmgdtlqydsfvyqumzqjjisfjbeppktbbdherotjhkhoqszy");
    }

    public static void printCheck7() {
        // 5 ^ 4 is 1, and any remainder by 1 is 0.
        int remainder = -5 % (5 ^ 4);

        System.out.println("doyvqikcpblyfocddprrrpdhucioglsfbixnceivyoeo");
    }

}
