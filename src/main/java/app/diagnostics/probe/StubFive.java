/*
 * Computes integer expressions built only from literals in nine static methods, storing them in
 * locals and then printing one fixed line to standard output. Ten public, non-final static int
 * fields sit alongside them. The methods take no arguments, read none of the fields and share no
 * state, so they can be called in any order.
 */
package app.diagnostics.probe;

public class StubFive {

    public static int valueTen = 1;


    public static int valueOne = -5;


    public static int valueTwo = 4;


    public static int valueThree = -5;


    public static int valueFour = -8;


    public static int valueFive = 6;


    public static int valueSix = -7;


    public static int valueSeven = 7;


    public static int valueEight = 5;


    public static int valueNine = -5;


    public static void runDeltaTwo() {
        int difference = -3 - 3;
        int product = -3 * -3;
        System.out.println("doaxsvufrabbumyfgaruluaigmjyzedgjbigmuktowzpbhhsiki");
    }


    public static void runEchoTwo() {
        // 0xfffffffd is the int -3. OR with 1 keeps -3 because bit 0 is already set, and AND with
        // 1 then gives 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dogmcjptnrcoghosppxqaaxoeerngbwmrrngxzdkqoic");
    }


    public static void runFoxtrotTwo() {
        int result = (4 | 4) & 4;
        System.out.println("dohkjgzundrixsbnlvqxpuivqmmalsuybvxoyrngrwzdfrfsobwhzetyrm");
    }


    public static void runGolfTwo() {
        // 0xfffffffa is -6, and -6 ^ 4 is -2. Java's remainder takes the dividend's sign, so 1 %
        // -2 is 1.
        int result = 1 % (0xfffffffa ^ 4);
        System.out.println("doiwcrzonsvsjwxbvrwhvrhvtsbgbvphmbhelfufhvusrpboazz");
    }


    public static void runHotelTwo() {
        // -4 % 3 is -1, not 2, because the remainder keeps the sign of the dividend.
        int result = -4 % (3 ^ 0);
        System.out.println("doksqglvgmwustestmqxfoukgzerpovvyatdvtddispm");
    }


    public static void runIndiaTwo() {
        int difference = -6 - 6;
        int product = -6 * 2;
        System.out.println("donuqmfwpubhnglqhurzhtzgatxkzbambmocpehmwrifsptfqxe");
    }


    public static void runJulietTwo() {
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dophuwovwotpfasibcmecqktokartbwxhkiknhkkxbuu");
    }


    public static void runKiloTwo() {
        int result = (5 | 0xffffffff) & 5;
        System.out.println("doqqwskctjzmrbtgsqbvrzawajmonyisylqcyxzcnyatwglbomx");
    }


    public static void runLimaTwo() {
        int result = (6 | 1) & 6;
        System.out.println("dovjtgcunpthjgsuepzguljvmzwbyxlxqmsndtmkdxbmczpybdm");
    }

}
