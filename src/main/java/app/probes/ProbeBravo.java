/*
 * Holds public static int fields and static no-argument methods that each compute a local int from
 * literals and then print one fixed line. None of the methods touches the fields, so they can be
 * called in any order.
 */
package app.probes;

public class ProbeBravo {
    public static int slotTen = -7;
    public static int slotOne = 5;
    public static int slotTwo = -4;
    public static int slotThree = -3;
    public static int slotFour = -5;
    public static int slotFive = 4;
    public static int slotSix = 6;
    public static int slotSeven = 4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slotEight;
    public static int slotNine = -5;

    public static void reportStepOne() {
        // value is -4 and product is 0.
        int value = 2 - 6;
        int product = -6 * 0;
        System.out.println("docqjninnxjfkayczzllewdhopntbyksisbkzrbfztbfssrbepl");
    }

    public static void reportStepTwo() {
        // 1 | -1 is -1, and -1 & 1 is 1.
        int value = (1 | 0xffffffff) & 1;
        System.out.println("doctrxhwldacehxzrmpxzdhketllgjmrovujbigexbbhkshgpcbybbcskr");
    }

    public static void reportStepThree() {
        // 2 | -7 is -5, and -5 & 2 is 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("doiqcxactkrcxrsvzfzyhdwioypcdcybfynlkvmnmbtk");
    }

    public static void reportStepFour() {
        // -5 ^ 5 is -2, and -5 % -2 is -1.
        int value = -5 % (0xfffffffb ^ 5);
        System.out.println("donubuaolomqwryndiygllvxpvxmpmnspvmcxepgfkimsbvzcrmcsxbvdp");
    }

    public static void reportStepFive() {
        // -6 ^ 0 is -6, and 3 % -6 is 3 because the divisor's magnitude is larger.
        int value = 3 % (0xfffffffa ^ 0);
        System.out.println("dostkphwwhibdytyscvbggjxetfcqkcwhhaxmqjaswrcrxaegvj");
    }

    public static void reportStepSix() {
        // 0 ^ 5 is 5, and 0 % 5 is 0.
        int value = 0 % (0 ^ 5);
        System.out.println("doxhyjijqswgnfdcwlbyutxdxiclnikvdplejuqasnkayddaucf");
    }

    public static void reportStepSeven() {
        int value = 1 + 4;
        int product = 4 * -2;
        System.out.println("doyaubbfvpyssabcifnzxjxzlzrtqyizjkrkjlyzuuhbojawatvkrgyecz");
    }
}
