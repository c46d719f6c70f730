/*
 * Carries thread-pool sizing values as public static fields beside six report methods that each
 * reduce literal operands to a local and print a fixed string to standard output, independent of
 * the fields.
 */
package app.probe4;

public class ThreadPoolSizing {
    public static int taskWeight = 1;
    public static int idleSpins = -4;
    public static int yieldCount = -1;
    public static int coreThreads = 3;
    public static int maxThreads = -7;
    public static int queueSlots = 2;
    public static int keepAliveSeconds = -4;
    public static int stealBatch = -2;
    public static int spinLimit = -8;
    public static int priorityBoost = 2;
    public static int rejectPolicy = -7;
    public static int affinityShift = -2;

    public static void reportPoolOne() {
        int sum = 7 + 3;
        int product = 3 * -5;
        System.out.println("dobsfckffzbcgvkyndymhdfrdkubnefuswhloyekepik");
    }

    public static void reportPoolTwo() {
        // -1 ^ -4 equals ~-4, which is 3, so 3 % 3 gives 0.
        int remainder = 3 % (-1 ^ -4);
        System.out.println("donqgprkzlkuyfnmznahwlafoaavismubynhfvjgotau");
    }

    public static void reportPoolThree() {
        int masked = (3 | 7) & 3;
        System.out.println("dooncvcoenlbcroszwskiefnlwarqqjmovojbvmxjuza");
    }

    public static void reportPoolFour() {
        // -8 | -7 is -7; clearing the low three bits with ~7 gives -8.
        int masked = (-8 | -7) & ~7;
        System.out.println("dormiqgvjgiatcgldwmblgcbgszwvywnbnotlpvfezgwngsendl");
    }

    public static void reportPoolFive() {
        // ~7 is -8, and -6 % -8 stays -6.
        int remainder = -6 % ~7;
        System.out.println("dovfsdpogaimgwfwnefqkntmfzbjdcevkupdvgmgtopx");
    }

    public static void reportPoolSix() {
        int masked = (5 | -5) & 5;
        System.out.println("dowmwtfsqakouhirauhjjnyjpzoiruvrkfscrsianeqlejjdvxhpsjvoan");
    }
}
