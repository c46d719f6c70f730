/*
 * Holds thirteen mutable public static int fields, all but one given a literal start value, and
 * seven static methods that each compute local ints from literals before printing one fixed line
 * to standard output. No method touches a field, so call order does not matter.
 */
package app.probe9;

public class ConstantBankA {
    public static int firstValue = -2;

    public static int secondValue = -6;

    public static int thirdValue = -8;

    public static int fourthValue = 4;

    public static int fifthValue = -5;

    public static int sixthValue = -2;

    /**
     * Without an initializer this starts at 0, the int default.
     */
    public static int seventhValue;

    public static int eighthValue = -8;

    public static int ninthValue = -3;

    public static int tenthValue = -4;

    public static int eleventhValue = -8;

    public static int twelfthValue = -3;

    public static int thirteenthValue = -6;

    public static void runFirstStep() {
        int difference = 0 - 2;
        int product = -2 * -1;
        System.out.println("dodhagwbkxboqzbgyybgpxsxoesoyskoipzptyyqpsanasmlzws");
    }

    public static void runSecondStep() {
        // 0xfffffff9 ^ 0xfffffffa keeps only the two low bits that differ, giving 3, so the result
        // is 1 % 3 = 1.
        int remainder = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dogenfunheoxndnqebpogoejlinrjujrquwxupdnaxhj");
    }

    public static void runThirdStep() {
        // 0xffffffff ^ 1 is -2, so 2 % -2 is 0.
        int remainder = 2 % (0xffffffff ^ 1);
        System.out.println("dokkiytrdciiletvbowlfeexyrjhdzvicpcjxaafmdxgyxluklbgdkadrn");
    }

    public static void runFourthStep() {
        // -5 % -1 is 0, as any int % -1 is 0.
        int remainder = -5 % -1;
        System.out.println("dokodyysgmattacyrglnzndkbxmpdrquosuihkawowafkkwhcymcmdiqsz");
    }

    public static void runFifthStep() {
        int sum = 7 + 5;
        int product = 5 * -5;
        System.out.println("dopwgfbgtqggozcnxaqaeneenhljdqiyukfhljefvaihgwyegdv");
    }

    public static void runSixthStep() {
        int sum = 6 + 2;
        int product = 2 * -4;
        System.out.println("douerwzrfuqssscmsztzgqqlgaovvugnutawzsfayesyevnphskepiexej");
    }

    public static void runSeventhStep() {
        // 0xfffffffd ^ 0xfffffffe is 3, so -3 % 3 is 0.
        int remainder = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozygmbdbzxserdemvxhthpvpybnjgugwfayjwceoquxwwyvxsvofhkfdd");
    }
}
