/*
 * Keeps tunable integer settings as public static fields beside six report methods; each method
 * derives a local value from literal operands and prints one fixed string to standard output. No
 * method reads a field or takes an argument, so calls can come in any order.
 */
package app.probe4;

public class CacheTuningParams {
    /**
     * Public, static and non-final: any class may reassign these, and the new value is seen by all
     * code using this class.
     */
    public static int lockTimeout = -1;
    public static int hitWeight = -1;
    public static int missWeight = -5;
    public static int entryLimit = 6;
    public static int evictBatch = -4;
    public static int refreshStep = 1;
    public static int staleAge = -4;
    public static int warmupCount = -4;
    public static int shardCount = 7;
    public static int probeLimit = 6;


    public static void reportCacheOne() {
        int remainder = 6 % (3 ^ 4);
        System.out.println("doctxvodyjsfmgyifvfjdgsdervqpwhthfygtpjvdukhllgkbjr");
    }

    public static void reportCacheTwo() {
        // Remainder keeps the dividend's sign: -8 ^ 3 is -5, and 1 % -5 is 1.
        int remainder = 1 % (-8 ^ 3);
        System.out.println("dohfsqlkzyudskqpcsptaynmzwsgrioxjdxhfbfuvbakiagdely");
    }

    public static void reportCacheThree() {
        int remainder = 0 % (6 ^ -6);
        System.out.println("dojubgmpghmhwupihwoclqmiupipzdlffekiglchjxjo");
    }

    public static void reportCacheFour() {
        int remainder = -1 % (-5 ^ 2);
        System.out.println("dowymrjcjqazmxxpdvgcsjgcvthtnhxlgmzjcezovbbs");
    }

    public static void reportCacheFive() {
        int masked = (6 | 5) & 6;
        System.out.println("doxvgvxetrkwtpmjjbmuyzxdeyppcfjnhqnmjkukwqhjalgrrvc");
    }

    public static void reportCacheSix() {
        int difference = -5 - 1;
        int product = -1 * 0;
        System.out.println("doxypfaynbbzxgirppmkfjvkrslkpgenwmpvjuadufgj");
    }
}
