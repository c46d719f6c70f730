/*
 * Holds eleven mutable public static int fields with literal start values and nine static methods,
 * each computing local ints from literals and bit operations before printing one fixed line to
 * standard output. No method touches a field, so call order does not matter.
 */
package app.probe9;

public class ConstantBankB {
    public static int firstValue = -7;

    public static int secondValue = -2;

    public static int thirdValue = 6;

    public static int fourthValue = -6;

    public static int fifthValue = 4;

    public static int sixthValue = 7;

    public static int seventhValue = 3;

    public static int eighthValue = -5;

    public static int ninthValue = -8;

    public static int tenthValue = -4;

    public static int eleventhValue = 5;

    public static void runFirstStep() {
        int difference = -8 - 7;
        int product = -7 * -2;
        System.out.println("doapsdkfsmworvlsagtsxsjnpqsghexwffpdjqzzcsvbbbovalckrkbbnm");
    }

    public static void runSecondStep() {
        int difference = -4 - 6;
        int product = -6 * -7;
        System.out.println("dohjbbutnrkohpdwlmvlvwmkcyysmoaepnllkekuygxzmenzkqlxfpaofw");
    }

    public static void runThirdStep() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so -8 % -4 is 0.
        int remainder = -8 % (0xfffffff9 ^ 5);
        System.out.println("doitertuoeupbtzbrdqmhoyyrdvidhvsnhzlkgpixdsnmvsalqwtuoonwj");
    }

    public static void runFourthStep() {
        // ~-8 is 7, and 5 % 7 is 5 because the dividend is smaller.
        int remainder = 5 % ~-8;
        System.out.println("doooaimgijkhuqfwimncxfwbnfvdopwqxpyugmbtboscsdwtwefamzmybn");
    }

    public static void runFifthStep() {
        // OR with 7 gives -1; & ~3 then clears the two low bits, leaving -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doprxisdtmvnhziglxjvkpqafsrsdpqziuxahproondldvzgkph");
    }

    public static void runSixthStep() {
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("doupmeqaaewwemchywfvgwmfxjtlhohieiajgscnxonypgqmddq");
    }

    public static void runSeventhStep() {
        int difference = -2 - 8;
        int product = -8 * 5;
        System.out.println("dowbgmqkxyeevgurxqdgvqfcxptvvsepdcgsataqygsglttksnw");
    }

    public static void runEighthStep() {
        // 0xfffffffa ^ 6 is -4; Java's remainder takes the dividend's sign, so -7 % -4 is -3.
        int remainder = -7 % (0xfffffffa ^ 6);
        System.out.println("doxkwzllexkwzansxfvngksvekianftfasfwvgcprpfpyprnfub");
    }

    public static void runNinthStep() {
        int sum = -6 + 4;
        int product = 4 * -6;
        System.out.println("dozqfzudrlhcbmpynyxkzhvddyzmxgoxgrwyyigfsvsf");
    }
}
