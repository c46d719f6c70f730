/*
 * Declares public static int fields and eight static methods; each method evaluates constant int
 * expressions into locals and prints a single fixed line, touching no field, so the methods can
 * run in any order.
 */
package app.probe18;

public class ProbeSeven3 {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = 3;
    /**
     * Left unset, so it starts at 0.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = 6;

    public static void stateTransitionTestOne() {
        // 5 ^ 2 is 7, and -3 % 7 is -3 because the remainder keeps the dividend's sign.
        int mixedValue = -3 % (5 ^ 2);
        System.out.println("dodlpsivdvcazaqvvhdrdbuifbnultegdjkxegobetwhizlgcaj");
    }

    public static void stateTransitionTestTwo() {
        // The OR gives 0xfffffffe (-2); ANDing with ~5, which is 0xfffffffa, clears bit 2 and
        // leaves -6.
        int mixedValue = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dohxqvqnjhidogmffckujfwbsjkwdqbaegoccvtrjoxuntsairvaezbwcf");
    }

    public static void stateTransitionTestThree() {
        int mixedValue = 1 + 4;
        int multipliedValue = 4 * -2;
        System.out.println("doompvnydngmioalxcfvopylxvklywpprrbreozrpbjsjnabgbvwggvxac");
    }

    public static void stateTransitionTestFour() {
        // -1 | 1 stays -1 and ~0 is -1, so the result is -1.
        int mixedValue = (0xffffffff | 1) & ~0;
        System.out.println("dopkmhbkyqbmwdbewmyjbenlxercyuemuoiyitmzjkisdtmoadlzlgtwfe");
    }

    public static void stateTransitionTestFive() {
        // The XOR of the two masks is 2, so this is -7 % 2, which is -1.
        int mixedValue = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqebwqdqktxgktcigicqezrszndebyebtmppctaoqsbomdzngqaiqhnsz");
    }

    public static void stateTransitionTestSix() {
        int mixedValue = (4 | 6) & 4;
        System.out.println("dorvgnfnjkqwwqptroscnjfnafphsljixnwnfjaawrjmqmdvqjjudhdcre");
    }

    public static void stateTransitionTestSeven() {
        int mixedValue = 2 - 5;
        int multipliedValue = -5 * 2;
        System.out.println("dosgiyhskckiskvicozqknlvavferzxqmhpeeoevkixpkrmogoa");
    }

    public static void stateTransitionTestEight() {
        int mixedValue = -2 + 2;
        int multipliedValue = 2 * 4;
        System.out.println("doyxfmsdalfuwlvrdnjefcqwkijrydzgkvgifgjschil");
    }
}
