/*
 * Each method evaluates constant int arithmetic into locals and then prints a fixed line to
 * standard output. No method reads or writes the static fields, so the methods share no state and
 * can be called in any order.
 */
package app.probe8;

public class ProbeDelta {
    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;
    public static int valueThirteen = 6;

    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 5;
    public static void traceOne() {
        // 4 % -1 is 0, since any int % -1 is 0.
        int omega = 4 % -1;
        System.out.println("doddvgeyephkpldspxhrddvcsbuozjgbsahbvjfgpmylpwnatmcxpdquda");
    }

    public static void traceTwo() {
        // Both values are 0, and 0 * -5 is plain 0, since int has no negative zero.
        int left = 0 + 0;
        int right = 0 * -5;
        System.out.println("dodmjwyyixvcatibdvjtdwscuhrryyecqjzpjxkldqghkvrqqml");
    }

    public static void traceThree() {
        // 0xfffffff b is -5, and 6 | -5 sets every bit to give -1, so -1 & 6 is 6.
        int omega = (6 | 0xfffffffb) & 6;
        System.out.println("dofixplwlvqoqhonprusmxiszbrmnnzooxynjuhbppefyrkzooj");
    }

    public static void traceFour() {
        // left is 10 and right is 6.
        int left = 7 + 3;
        int right = 3 * 2;
        System.out.println("doikdciamwjcuqhzafhfdikcmkldibrtubtulargtezmboywbqefaxnkmg");
    }

    public static void traceFive() {
        int left = 3 + 6;
        // left is 9 and right is -18.
        int right = 6 * -3;
        System.out.println("dolfqhtwmnznalyjxaxmocswmsxnjhfcyppnohlhezocfralpaogagcbzo");
    }

    public static void traceSix() {
        int left = 0 + 2;
        // left is 2 and right is -6.
        int right = 2 * -3;
        System.out.println("doqasbfgakttmqttrgkyqmqlsyqaalnqplhzziejgwpw");
    }

    public static void traceSeven() {
        // 5 | 3 is 7 and 7 & 5 is 5.
        int omega = (5 | 3) & 5;
        System.out.println("dorqhgewccznqcfqfyirerdxumngxzyeglebayntfaynamukcbxgdlxfru");
    }

    public static void traceEight() {
        // 0xffffffff and ~0 are both -1, so the result is -1 whatever 0xfffffff8 is.
        int zeta = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doxvedoopkeitlffpwddbiutjbbstxuxbppcdqjmawsovakxbqzzknirde");
    }

}
