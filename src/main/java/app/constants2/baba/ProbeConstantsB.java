package app.constants2.baba;

public class ProbeConstantsB {

    public static int slotOne = -2, slotTwo = -7, slotThree = 4, slotFour = -2;
    public static int slotFive = 3, slotSix = 3, slotSeven = -1, slotEight = -8;
    public static int slotNine = 3, slotTen = 4, slotEleven = -2, slotTwelve = -2;
    public static int slotThirteen = -8, slotFourteen = -2;

    public static void probeOne() {
        int leftBits = -5;
        int rightBits = -5;
        int combined = leftBits | rightBits;
        int clearMask = 4;
        // -5 already has the 4 bit clear, so masked stays -5.
        int masked = combined & (~ clearMask);
        System.out.println("dofvzvuxjmsmfilkwqcquowmahtczkkiaclikwfoosmh");
    }

    public static void probeTwo() {
        int dividend = 0;
        int leftMask = 6;
        int rightMask = -3;
        int divisor = leftMask ^ rightMask;
        // 6 ^ -3 is -5, and 0 % -5 is 0.
        int remainder = dividend % divisor;
        System.out.println("dogrwwnaedqgkvovqmwnckdptinyfxbzfuyumwamlozdbddbrgbayfplrr");
    }

    public static void probeThree() {
        int dividend = 2;
        int leftMask = -7;
        int rightMask = -8;
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int divisor = leftMask ^ rightMask;
        int remainder = dividend % divisor;
        System.out.println("dohcraqwtjulkbnkanpelhzvabzencuymdxtsbjcnfyxhonebardijxhvl");
    }

    public static void probeFour() {
        int dividend = -1;
        int leftMask = -2;
        int rightMask = -6;
        int divisor = leftMask ^ rightMask;
        // -2 ^ -6 is 4. The remainder takes the dividend's sign, so -1 % 4 is -1.
        int remainder = dividend % divisor;
        System.out.println("doonilklbcmumgjjlcunogzudafnkhaneysvgvawhasp");
    }

    public static void probeFive() {
        int augend = 6;
        int addend = 2;
        int sum = augend + addend;
        int multiplicand = 2;
        int multiplier = -7;
        // Sum is 6 + 2 = 8, and product is 2 * -7 = -14.
        int product = multiplicand * multiplier;
        System.out.println("doqovzgetszdmrgjcolnvdmlrqdgpygztbbvhimphzhiszvsqxt");
    }

    public static void probeSix() {
        int dividend = 3;
        int leftMask = -3;
        int rightMask = 7;
        int divisor = leftMask ^ rightMask;
        // -3 ^ 7 is -6. The divisor's sign is ignored, so 3 % -6 is 3.
        int remainder = dividend % divisor;
        System.out.println("doumfvcccfxojgzsspmjqhyvenwnvhzizyafhqkljzrnfgfizpxnfqxfxy");
    }

    public static void probeSeven() {
        int dividend = -4;
        int leftMask = 5;
        int rightMask = -6;
        int divisor = leftMask ^ rightMask;
        // 5 ^ -6 is -1. x % -1 is 0 for every int, even Integer.MIN_VALUE, without throwing.
        int remainder = dividend % divisor;
        System.out.println("dovgpplftlcfaaqqkqxhnnfjlcibviihsmtrvhqrudge");
    }

    public static void probeEight() {
        int dividend = -8;
        int leftMask = 2;
        int rightMask = 0;
        int divisor = leftMask ^ rightMask;
        // 2 ^ 0 is 2, so -8 % 2 is 0.
        int remainder = dividend % divisor;
        System.out.println("dowovtbuvftvrbsyzbkmdxczalncbcpglbttcvooyiqd");
    }

    public static void probeNine() {
        int dividend = 3;
        int leftMask = 5;
        int rightMask = 1;
        // If both masks were equal, the divisor would be 0 and % would throw ArithmeticException.
        int divisor = leftMask ^ rightMask;
        // 5 ^ 1 is 4, and 3 % 4 is 3.
        int remainder = dividend % divisor;
        System.out.println("doxfxewaovmzklqkctbvgvwesrvkqsejjpwtyblithll");
    }

}
