/*
 * Declares twelve public static int level fields and nine static phase methods, each of which
 * derives local ints from constant arithmetic and prints one fixed line to standard output. No
 * method here reads or writes the fields, and the phases share no state, so any call order gives
 * the same output.
 */
package app.probe9;

public class ProbeDelta {
    public static int level1 = 1;
    public static int level2 = -1;
    public static int level4 = 6;
    public static int level5 = 7;
    public static int level8 = -2;
    public static int level9 = 6;
    public static int level11 = -4;
    public static int level3 = -6;
    public static int level6 = -8;
    public static int level10 = -3;
    public static int level7 = -4;
    public static int level12 = -2;

    public static void runPhase1() {
        // OR with -1 yields -1, and ~0 is also -1, so the result is -1.
        int sum2 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dobrwkpqtofhvtiesceexoscfcdxdjrlgufeywrsajccfdrgbfkslxlbdz");
    }

    public static void runPhase2() {
        // 1 ^ -3 is -4, and -7 % -4 gives -3 because the remainder takes the dividend's sign.
        int sum2 = -7 % (1 ^ 0xfffffffd);
        System.out.println("doilmxefagpzoiegphuykjnqpcinlmaievzzoncpavqlkmzkkcv");
    }

    public static void runPhase3() {
        int sum2 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doiultmpjbcjevtdvvccxffibxnxedkhejtnnsepnhzplsdxevs");
    }

    public static void runPhase4() {
        int sum2 = -3 % (1 ^ 5);
        System.out.println("dojasnfplgrufucfpdqnoqgqxjuqsjkkzdmdenarjxwtyrnivyg");
    }

    public static void runPhase5() {
        int sum2 = 2 % (6 ^ 5);
        System.out.println("dojtcjsowcvhuciybcczdrunsgwmvucvadrftlkqyvbu");
    }

    public static void runPhase6() {
        int sum2 = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dojwuaanegvkmeompwclxvxzyajieazkxliwsgkcqsxzohytxpo");
    }

    public static void runPhase7() {
        int sum2 = 7 - 4;
        int sum3 = -4 * 3;
        System.out.println("dopkyursjdglmavrtjlzvexykqbplomwapbmgihqkyitsdvxxfveqkmfyr");
    }

    public static void runPhase8() {
        // -2 | 5 sets every bit and gives -1; masking with ~1 clears the low bit, leaving -2.
        int sum2 = (0xfffffffe | 5) & ~1;
        System.out.println("dourklwzjkkbvoxwefgvdrfshfpdwnpizxjrnchsyyov");
    }

    public static void runPhase9() {
        int sum2 = 5 - 3;
        int sum3 = -3 * -8;
        System.out.println("dovlknsdpwhdlaeqbpbcvxxfmweowzonfbrralntojlw");
    }
}
