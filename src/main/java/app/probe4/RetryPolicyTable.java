/*
 * Keeps retry-policy integers as public static fields alongside eight report methods that compute
 * a local from literal operands and print a fixed string to standard output. None reads or writes
 * a field, so the methods are independent of each other and of the settings.
 */
package app.probe4;

public class RetryPolicyTable {
    public static int giveUpCount = -8;
    public static int resetDelay = -2;
    public static int primaryRetries = -1;
    public static int secondaryRetries = -2;
    public static int backoffFactor = 7;
    public static int jitterRange = 5;
    public static int maxBackoff = -4;
    public static int minBackoff = 1;
    public static int attemptBudget = 3;
    public static int windowSize = 4;
    public static int cooldownLevel = -5;


    public static void reportPolicyOne() {
        // -7 ^ 5 is -4, and -3 % -4 stays -3.
        int remainder = -3 % (-7 ^ 5);
        System.out.println("dodzvcyvyynnkkpfslcnwjtzwycpkpsiwltkdvartsmtrvongdm");
    }

    public static void reportPolicyTwo() {
        // OR of a value with itself returns it, so this is -3 % -6, which is -3.
        int remainder = -3 % (-6 | -6);
        System.out.println("dogmnzurtrpaqiwqkdtneljeievexxitriqmxvbhjwbqpqkvneenjrbonb");
    }

    public static void reportPolicyThree() {
        int masked = (-1 | -3) & ~0;
        System.out.println("doiuecilngwfkulegxzktuhvgustgvvtrnksfjyxvjfo");
    }

    public static void reportPolicyFour() {
        // -7 | -5 is -5 and ~6 is -7; -5 & -7 gives -7.
        int masked = (-7 | -5) & ~6;
        System.out.println("doksyjjfrlxezfusszrsfrjyezpsmzvwoqidhpgenuhfqaekvor");
    }

    public static void reportPolicyFive() {
        int masked = (7 | -8) & 7;
        System.out.println("dokxyiijfelvkswnhdkmlowfiefyvacugxcntnrcpenbjrbvilu");
    }

    public static void reportPolicySix() {
        int sum = 1 + 3;
        int product = 3 * 7;
        System.out.println("dopddxzjliffryqecxlkuexziajpigdpyayeuzscrkgdnleqwbb");
    }

    public static void reportPolicySeven() {
        // 6 ^ -5 is -3, which divides 6 exactly, so the result is 0.
        int remainder = 6 % (6 ^ -5);
        System.out.println("dorqvcnkaefqgqaljdfitkxulwwtshfnxazqnedpphkb");
    }

    public static void reportPolicyEight() {
        int difference = 0 - 1;
        int product = -1 * -3;
        System.out.println("doviwihsjtpcldhjsoruzrssvjzhbzvqtducfhthcddlplxotfummneybd");
    }
}
