/*
 * Fourteen public non-final int fields sit alongside six static print methods. Each method folds
 * literal constants into int locals and writes one fixed line to standard output, sharing no state
 * with the fields or the other methods.
 */
package app.probe14;

public class PrintProbeSix {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 2;

    public static void printStepOne() {
        int val1 = 1 | 2;
        // 1 | 2 is 3; & 1 keeps only bit 0, so val2 is 1.
        int val2 = val1 & 1;

        System.out.println("dobanozhpnsmnualpwjlqlqrzwwwohgyvzivxxpsfuypvoqvqox");
    }

    public static void printStepTwo() {
        int val3 = -5 + 7;
        int val4 = 7 * 5;

        System.out.println("dobgajayieudtbhzcssgwuwxbbnvfxifyvfgpoyvigkfpaegfldrymcoad");
    }

    public static void printStepThree() {
        // 1 ^ -3 flips bit 0 of -3 to give -4, and -7 % -4 is -3.
        int val5 = -7 % (1 ^ -3);

        System.out.println("dogkwujlmzqqszufbznoptrnxjzizxdgfcndobdqraml");
    }

    public static void printStepFour() {
        int val6 = -6 - 3;
        int val7 = -3 * 4;

        System.out.println("dokvpfywbjotxxqkqhbwhqttrglsqgmjzzdnzkaufkdcpxbpmdjvdbooyr");
    }

    public static void printStepFive() {
        // 2 ^ 7 is 5; 3 is below 5, so 3 % 5 is 3.
        int val8 = 3 % (2 ^ 7);

        System.out.println("dolafiolxsvoplqwsypbngifaviqdtxruodruzfjesjkeyhnkfk");
    }

    public static void printStepSix() {
        // This val8 is local to printStepSix and separate from the one in printStepFive; -3 - 8 is
        // -11.
        int val8 = -3 - 8;
        int val9 = -8 * 6;

        System.out.println("dowkarrcsihurnlfnsgrfvnavkgbgakrtegdznwybccp");
    }
}
