/*
 * Declares eleven public static int fields and nine static no-argument methods. Each method
 * computes local ints from literals, several as remainders whose divisors come from XOR, then
 * prints one fixed line to standard output. The methods share no state, so they may run in any
 * order.
 */
package app.constants2.baba;

public class ReportEpsilon {
    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -4;
    /**
     * No initializer, so this field holds the default 0.
     */
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void runStepOne(){
        int first = -7 + 6;
        int second = 6 * 7;
        System.out.println("doawqyhmasfrjgkgqqmzjafktszbpxkerzidvkjlufcwcixnatkgfkrvnq");
    }

    public static void runStepTwo(){
        // 0xfffffff8 ^ 7 is -1, and -7 % -1 is 0, so no ArithmeticException is raised.
        int first = -7 % (0xfffffff8 ^ 7);
        System.out.println("dobleyhqlblgkldawtauvdntlbzqmcnmlootuffjeaypvpxnrzjqissski");
    }

    public static void runStepThree(){
        int first = -6 - 8;
        int second = -8 * 3;
        System.out.println("dochazjxgkghaeexiikumavnezhhnqfhlmniaobinptjeyefnxeisclfao");
    }

    public static void runStepFour(){
        // 0xfffffffd ^ 3 is -2; 7 % -2 is 1 because the result takes the dividend's sign.
        int first = 7 % (0xfffffffd ^ 3);
        System.out.println("dodsstmbgjkoaxxhoxcmnecgksmmwimzhlkhhcruhuuurbstlja");
    }

    public static void runStepFive(){
        int first = (4 | 1) & 4;
        System.out.println("dogdiyyoyrqtlsmtvpsnvwcokhowmgdtaizmnrcvtyjyfevbrmz");
    }

    public static void runStepSix(){
        int first = 3 - 6;
        int second = -6 * 2;
        System.out.println("doioyuvwjfqnqqufxxwelznsweswvimfcknwpbwubqht");
    }

    public static void runStepSeven(){
        // 0 ^ 2 is 2, and -7 % 2 is -1.
        int first = -7 % (0 ^ 2);
        System.out.println("domwizhzeywlgomqzmgieskiojatbnhdzoctvkusmhpwxgudguj");
    }

    public static void runStepEight(){
        // -7 | 2 is -5, whose bit 1 is set, so & 2 gives 2.
        int first = (2 | 0xfffffff9) & 2;
        System.out.println("donnkdynrqqrucybatlkgcxqvbbcvrtatmpyivbbewwgzjcrcphahtkaax");
    }

    public static void runStepNine(){
        int first = (0xfffffffd | 0) & ~2;
        System.out.println("doortajcbsnwsdszgemwuwmdjgmnezgjylmhxvyclrwqkilrjrgvhyuzfk");
    }
}
