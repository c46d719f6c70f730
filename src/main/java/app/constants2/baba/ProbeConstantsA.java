package app.constants2.baba;

public class ProbeConstantsA {

    public static int slotOne = 1, slotTwo = -8, slotThree = 0, slotFour = -5;
    public static int slotFive = 0, slotSix = 1, slotSeven = -6, slotEight = -6;
    public static int slotNine = -1, slotTen = -5, slotEleven = 6, slotTwelve = -6;
    public static int slotThirteen = -3, slotFourteen = 2;

    public static void probeOne() {
        int dividend = 4;
        int mask = 7;
        // 7 ^ 3 is 4, so the remainder is 4 % 4 = 0.
        int remainder = dividend % (mask ^ 3);
        System.out.println("dochkkczzgpygrgpspmkyzisgfvlorjvtwvumiiejvfq");
    }

    public static void probeTwo() {
        int minuend = 1;
        int subtrahend = 2;
        int difference = minuend - subtrahend;
        int multiplicand = -2;
        int multiplier = 3;
        // Difference is 1 - 2 = -1 and product is -2 * 3 = -6.
        int product = multiplicand * multiplier;
        System.out.println("doeddueechligymcwstfcwsjnsirrbfdoewskmxrqnhlpxnkjds");
    }

    public static void probeThree() {
        int dividend = 0;
        int leftMask = -3;
        int rightMask = 7;
        // -3 ^ 7 is -6, and 0 % -6 is 0.
        int remainder = dividend % (leftMask ^ rightMask);
        System.out.println("doidsorgbuoghapdnccdthswzmwcreyfeloujujsmjrp");
    }

    public static void probeFour() {
        int leftBits = -6;
        int rightBits = -7;
        int combined = leftBits | rightBits;
        int clearMask = 5;
        // Combined is -6 | -7 = -5, and ~5 is -6, so masked is -5 & -6 = -6.
        int masked = combined & (~ clearMask);
        System.out.println("donwqlihhhmefsoowvjcvmvtstjqjqcologjdiitvegmxqeaxuuuylcdyt");
    }

    public static void probeFive() {
        int minuend = 2;
        int subtrahend = 1;
        int difference = minuend - subtrahend;
        int multiplicand = -1;
        int multiplier = 6;
        int product = multiplicand * multiplier;
        System.out.println("dopmiuiepokczfneysloycircnivkniwlmuqsbzvlrkg");
    }

    public static void probeSix() {
        int dividend = -3;
        int leftMask = -2;
        int rightMask = -6;
        int divisor = leftMask ^ rightMask;
        // -2 ^ -6 is 4. Java's % keeps the dividend's sign, so -3 % 4 is -3, not 1.
        int remainder = dividend % divisor;
        System.out.println("doqvpklmmbbhtcctrkvbooogtqfyhniqtvaubpwmgdag");
    }

    public static void probeSeven() {
        int minuend = 5;
        int subtrahend = 8;
        int difference = minuend - subtrahend;
        int multiplicand = -8;
        int multiplier = -8;
        // Difference is 5 - 8 = -3, and (-8) * (-8) = 64.
        int product = multiplicand * multiplier;
        System.out.println("doryyugkjhqlqagzhtepfeiibxtefgzgaoahtrvxxzoqsomvewosaecmqj");
    }

    public static void probeEight() {
        int dividend = -1;
        int leftMask = 0;
        int rightMask = -8;
        int divisor = leftMask ^ rightMask;
        // 0 ^ -8 is -8, and -1 % -8 is -1.
        int remainder = dividend % divisor;
        System.out.println("dowxtjqccwkaeoqliwtejwmdjhibcussmmiprtqmdusybheptjxtfqjrks");
    }

    public static void probeNine() {
        int dividend = 4;
        int leftMask = -5;
        int rightMask = -3;
        int divisor = leftMask ^ rightMask;
        // -5 ^ -3 is 6, so 4 % 6 is 4.
        int remainder = dividend % divisor;
        System.out.println("dozcnytfjayjvlmtbformkxmwtpdgrcappbclluxrglptsejyxiadvlwvm");
    }

}
