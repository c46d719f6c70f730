/*
 * Bundles queue settings as public static int fields with five argument-free report methods; each
 * one evaluates constant arithmetic into a local and prints a fixed string, touching no field.
 */
package app.probe4;

public class QueueTuningParams {
    public static int weightBias = -5;
    public static int inputDepth = 6;
    public static int outputDepth = -3;
    public static int spillCount = 0;
    public static int dispatchWidth = 1;
    public static int evictOrder = -2;
    public static int requeueLimit = 1;
    public static int ageThreshold = -6;
    public static int skipLimit = -7;
    public static int deadlineSlack = 0;



    public static void reportQueueOne() {
        // -6 | -1 is -1, so the result is just ~5, which is -6.
        int masked = (-6 | -1) & ~5;
        System.out.println("dokodypwuwbxkugnwkjmxzoyjpntbxnnrwrudcuxyhbkcacayugcpmrcfm");
    }

    public static void reportQueueTwo() {
        int remainder = 2 % (7 ^ 6);
        System.out.println("doqxnymvebxfzdyniclmbvskqzsrxqobrdbleccjrfskiiaiqwe");
    }

    public static void reportQueueThree() {
        // -8 ^ 2 is -6; the remainder keeps the dividend's sign, giving -2.
        int remainder = -2 % (-8 ^ 2);
        System.out.println("dotubsbshclcschrahtoxiissqbsfqfyeghcpdculyuaphdawmfozmpjmb");
    }

    public static void reportQueueFour() {
        int sum = 7 + 7;
        int product = 7 * 1;
        System.out.println("dovggofvxonvovbnifabvvchchyjaamqltooqywodwhexmufhdn");
    }

    public static void reportQueueFive() {
        // 3 | -1 is -1, and -1 & 3 leaves 3.
        int masked = (3 | -1) & 3;
        System.out.println("doxnvxbdechmbeaykgbpkltdmdwjwbrftzxixdmmrcdbkwceegv");
    }
}
