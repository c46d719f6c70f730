/*
 * Keeps public static int fields with set starting values, plus static no-argument steps. Each
 * step computes a local int from literals by addition, subtraction, multiplication, remainder or
 * bit masks, then prints one fixed line. No step touches another step's state or the fields, so
 * their order of calls does not matter.
 */
package app.probe5;

public class DiagnosticTasksBeta {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 5;
    /**
     * With no initializer it starts at 0, the default for a static int.
     */
    public static int sampleValue6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -3;

    public static void runStepOne() {
        int acc = 0;
        acc += 7;
        int product = 7 * -3;
        System.out.println("doffqdgdokxwmowpxobwazhvmyosxaukjvrnkulyswob");
    }

    public static void runStepTwo() {
        int acc = -3;
        // 5 ^ 3 is 6, and -3 % 6 stays -3 because the remainder keeps the dividend's sign.
        acc %= (5 ^ 3);
        System.out.println("dogmwyvqhcrccveorahhyhzsmwvfgwifqkxdxbxgetky");
    }

    public static void runStepThree() {
        int acc = 7;
        // 7 | -1 is -1, and the AND with 7 that follows brings acc back to 7.
        acc |= 0xffffffff;
        acc &= 7;
        System.out.println("dohormazafoazdpkkumlsxbrpdbcfxbxdekjziqsqlwxjbydpjzdjwanvq");
    }

    public static void runStepFour() {
        int acc = -6;
        acc -= 8;
        int product = -8 * -3;
        System.out.println("domljziwhlfrmqfxqdvzctihugsfhwnjfytpabbzzcmmvvrahhc");
    }

    public static void runStepFive() {
        int acc = 4;
        acc -= 4;
        int product = -4 * 6;
        System.out.println("doqalamtfvmijzzfwscgccazyifieoueaksamkvgavfs");
    }

    public static void runStepSix() {
        int acc = -7;
        // 0xfffffff8 is -8, and -8 ^ 3 is -5, so -7 % -5 is -2.
        acc %= (0xfffffff8 ^ 3);
        System.out.println("dorkncejhyjtroofoqnnqxjfcdcedkghmplngphiemjo");
    }

    public static void runStepSeven() {
        int acc = 5;
        acc -= 3;
        int product = -3 * -3;
        System.out.println("douqqkntvtujajwelfukijdouhbnfiikjsmptfohudmnlyhztxbneqmesg");
    }
}
