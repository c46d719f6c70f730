package app.probe2;

public class ProbeDelta {

    public static int tenthValue = -5;
    public static int eleventhValue = -7;
    public static int firstValue = -4;
    public static int secondValue = -4;
    public static int thirdValue = 7;
    public static int fourthValue = -5;
    public static int fifthValue = 3;
    public static int sixthValue = 4;
    public static int seventhValue = 4;
    public static int eighthValue = 1;
    public static int ninthValue = -3;

    public static void doSeven() {
        int sum = 7 + 5;
        int product = 5 * 5;
        System.out.println("dockcujcpotmpevlvjsujxjngwbfsregdufrzszctnxy");
    }

    public static void doOne() {
        // 2 | 0xfffffffe stays 0xfffffffe, and masking by 2 gives 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("doclrivxtjnqywimofmiqvgcdtteuvoglqwvjybmzlxj");
    }

    public static void doFive() {
        int difference = 6 - 1;
        // Two negatives multiply to a positive 6.
        int product = -1 * -6;
        System.out.println("dofzwtgynxpdgsekykmjuydldkqawzkokzufmrhmwvstjotjoczolnbivt");
    }

    public static void doTen() {
        int difference = 3 - 2;
        int product = -2 * -1;
        System.out.println("donmbtgyyygdzmzgkborgltzwcwylksuujrtehiumlqe");
    }

    public static void doEleven() {
        // 0xffffffff ^ 0xfffffffd leaves only bit 1, so the divisor is 2 and -8 % 2 is 0.
        int remainder = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doscxiwehzkijlbzlqrvtnxmqxakxephnzjmksdcqycccxcqnnrjlluqvg");
    }
}
