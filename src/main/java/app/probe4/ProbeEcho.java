package app.probe4;

public class ProbeEcho {
    public static int sampleTen = 3 * -1 / 1;
    public static int sampleEleven = 5 * -4 / 5;
    /**
     * integer division truncates, so 15 / 4 is 3, and minus 1 gives 2
     */
    public static int sampleTwelve = 3 * 5 / 4 - 1;
    public static int sampleThirteen = -3 + 2 * 2;
    public static int sampleOne = -4 + 5;
    public static int sampleTwo = -5 - 3;
    public static int sampleThree = -1 + -5;
    public static int sampleFour = -6 / 3 - 6;
    public static int sampleFive = 4 / 2 % 7;
    public static int sampleSix = 2 + 4;
    public static int sampleSeven = 0 - 5;
    public static int sampleEight = -1 + -3;
    public static int sampleNine = -6 - -3;

    public static void reportFirst() {
        int probe = 4 % ~5;
        String bundle = "dojbjhvtczdrazsudkvkklkipplegssfmxoknamiiotnpwxfqbitokfdla";
        System.out.println(bundle);
    }

    public static void reportSecond() {
        int probe = 9 % ~5;
        String bundle = "dojhxeckihcynbvsxstsfnfkyrbslymosmrbjgrruuiufvbijko";
        System.out.println(bundle);
    }

    public static void reportThird() {
        // * and % run left to right, so this is 15 % ~4, i.e. 15 % -5, which is 0
        int probe = 3 * 5 % ~4;
        String bundle = "dolwjhwtlewwixhvtznczrfhmoshxcdnpndewqhmdgxcwqeivmtnxeiwme";
        System.out.println(bundle);
    }

    public static void reportFourth() {
        // 7 & 4 is 4, negated to -4, and ~1 is -2, so -4 % -2 is 0
        int probe = -(0 + (7 & 4)) % ~1;
        String bundle = "dovlggabuuseodegqhczamazbyjgppxvvrwimruzajgsmnfcinm";
        System.out.println(bundle);
    }

}
