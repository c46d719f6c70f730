package app.probe2;

public class ProbeAlpha {

    public static int firstValue = 7;
    public static int secondValue = 4;
    public static int thirdValue = 5;
    public static int fourthValue = -8;
    public static int fifthValue = -4;
    public static int sixthValue = -2;
    public static int seventhValue = -1;
    public static int eighthValue = 2;
    public static int ninthValue = -1;
    public static int tenthValue = -6;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int eleventhValue;
    public static int twelfthValue = -4;
    public static int thirteenthValue = -1;

    public static void doTwo() {
        int sum = -6 + 1;
        int product = 1 * 2;
        System.out.println("dobmdwmmetakutnpvsdemihkjcmtbjsounkvzpyfejny");
    }

    public static void doOne() {
        int difference = 0 - 1;
        int product = -1 * 1;
        System.out.println("dongeupmkjfufdoljlfppipjxpjbhbayrsvspoegoujo");
    }

    public static void doThree() {
        int sum = -1 + 0;
        int product = 0 * 0;
        System.out.println("donhtnwtaccaqdmovudviumovfzrdfmxqpvmgzgmgrwsiawzrnwyoscrgy");
    }

    public static void doFive() {
        int masked = (1 | 7) & 1;
        System.out.println("doqsflkdcvprorrjqflghkknukucdfdovkumumfdanek");
    }

    public static void doFour() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4 as an int, so 0 % -4 gives 0.
        int remainder = 0 % (2 ^ 0xfffffffe);
        System.out.println("dorerlricucyurhawrbvexeoeahfugzzclxvlamcdbrs");
    }

    public static void doSeven() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8). A Java remainder takes the dividend's sign, so 2 % -8
        // is 2.
        int remainder = 2 % (3 ^ 0xfffffffb);
        System.out.println("dovqfjahziwnroqxtguizzpinixndfhmsybbbbcqwrsezlwdlum");
    }

    public static void doEight() {
        int remainder = 7 % (6 ^ 2);
        System.out.println("dowdvnhdwalpzjuvqbrzrrsdyjcdbaluairlekplrggejnozavw");
    }

    public static void doNine() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and 2 % -2 gives 0.
        int remainder = 2 % (6 ^ 0xfffffff8);
        System.out.println("dowyuontfyqcbkskvamphjrpgtyzcvigtljdfkyzhtexjmxvmzr");
    }

    public static void doTen() {
        // The high bits cancel: 0xfffffff8 ^ 0xfffffffa is 2, so 7 % 2 gives 1.
        int remainder = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doygsaqoqjpjipaoelcmhnetftwdnddlptcqfzrxjtcuiadhuxugvfsuoe");
    }
}
