/*
 * Six static methods each compute fixed int values into locals and print one constant line to
 * standard output. No method reads the public static int fields declared between them, so the
 * methods share no state and need no call order.
 */
package app.probes3;

public class TaskSetA {

    // Step 1
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -1;
    public static void runStepOne() {
        int difference = -8 - 8;
        int product = -8 * 6;
        System.out.println("docychafsobafhwyexdsidkhxcktmwznqmqawntsiccrpvyxlfasbhkqmv");
    }

    // Step 2
    public static int value4 = 5;
    public static int value5 = -4;
    public static void runStepTwo() {
        int sum = 1 + 6;
        int product = 6 * -8;
        System.out.println("doekfpsbtfbyczuxzlupzkhvndtxxzpqejbeewkepjln");
    }

    // Step 3
    public static int value6 = 4;
    public static void runStepThree() {
        // 0xfffffffa | 3 gives -5, and masking with ~5 (-6) clears bit 0, leaving -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("doihaktmbsiwcwuduqlttxqsdbqzqyugpbrbpspflwzlvziivgrwefiefp");
    }

    // Step 4
    public static int value7 = -5;
    public static void runStepFour() {
        int difference = -3 - 4;
        int product = -4 * -6;
        System.out.println("dornzwazsiiepwpotsqfzccdppgamhbnqmootgwcaqum");
    }

    // Step 5
    public static int value8 = -1;
    public static void runStepFive() {
        // ~-5 is 4, and Java's % keeps the dividend's sign, so -3 % 4 is -3.
        int remainder = -3 % ~-5;
        System.out.println("dowlxmzghcoxkqamkguodhbunvneihqtikfsqwdbqfhm");
    }

    // Step 6
    public static int value9 = 3;
    public static int value10 = -6;
    public static void runStepSix() {
        // The XOR leaves only bit 2, giving 4, so -7 % 4 is -3.
        int remainder = -7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dowooksqwbrdljfbssbdnhgvhmjcanbntvbkfdblggpdjopxepudywjzlb");
    }
}
