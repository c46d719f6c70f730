/*
 * Eight static methods each evaluate a fixed int expression, most of them a remainder whose
 * divisor is built with bit operators, and then print one constant line to standard output. These
 * methods never touch the public static int fields, so calls can run in any order.
 */
package app.probes3;

public class TaskSetB {

    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 7;
    public static void runStepOne() {
        // 4 ^ 0xfffffff8 is -4, and the result takes the dividend's sign, so 2 % -4 is 2.
        int remainder = 2 % (4 ^ 0xfffffff8);
        System.out.println("dogivfnorcklfsankekfkunyoefdaatgoorbunbtxaywkjxxgeepabavgh");
    }
    /**
     * With no initializer this field starts at 0.
     */
    public static int value9;
    public static int value11 = 5;
    public static void runStepTwo() {
        int remainder = 4 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doiaffpsacrbvwoistphuearwwlnpjpftvnedcnnybqx");
    }
    public static int value10 = -4;
    public static void runStepThree() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dolmbjkqperejtbdrnlhajkfpgbjsnchbvxhewnvjfxa");
    }
    public static void runStepFour() {
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doqjdxrbysxcqijwqoeghwvwegmovvnsksmnhnhmgwilhmjsqzq");
    }
    public static void runStepFive() {
        // XOR with 7 turns -1 into -8, a nonzero divisor, so -1 % -8 is -1 and no
        // ArithmeticException can occur.
        int remainder = -1 % (0xffffffff ^ 7);
        System.out.println("doruexkcfdfesywwodhrakokoswtxweucazyvnijcdregculwuk");
    }
    public static void runStepSix() {
        int sum = -3 + 1;
        int product = 1 * -6;
        System.out.println("dosmoetzndnizouciauibpnplpyljlviicanazjvxpwe");
    }
    public static void runStepSeven() {
        // -2 divides -4 exactly, so the remainder is 0.
        int remainder = -4 % (0xfffffffe | 0xfffffffe);
        System.out.println("dovtyjbgzsdayghqbiezwogciqzkmtjhvksqnrwzhwavxylppzuvdqhrpt");
    }
    public static void runStepEight() {
        int remainder = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doyzjxmbevgwvhaxbbjdovuyuapyvljssbhnunskottlxzrojhwydupycz");
    }
}
