/*
 * Declares mutable public static int fields and eight independent checks. Each check computes a
 * fixed int value into locals and prints one fixed line, with no shared state or call order.
 */
package app.probe2;

public class ProbeDelta5 {

    public static int deltaValue1 = -3;
    public static int deltaValue2 = 2;
    public static int deltaValue3 = 2;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = -7;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = 6;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = 2;
    public static int deltaValue11 = 1;

    public static void deltaCheck1() {
        int deltaResult = -4 + 7;
        int deltaProduct = 7 * -5;
        System.out.println("doaljmoavpdsbxzrgesnyciyejggboyceavcoxakjqocjwxlwqxwwunokb");
    }

    public static void deltaCheck2() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int deltaResult = -6 % (0 ^ 1);
        System.out.println("doeptcecqhtgzqmjxdjssfimbposccrxpdgpvxupjoprlebwzpqleamjls");
    }

    public static void deltaCheck3() {
        // 0 ^ 0xfffffffa is -6; 3 % -6 is 3 because the divisor's sign is ignored and 3 is smaller
        // in magnitude.
        int deltaResult = 3 % (0 ^ 0xfffffffa);
        System.out.println("dogqaobbwcididhofphmvjlrcgjmhrnpbdbrhmjivjanosnrgzflanlyop");
    }

    public static void deltaCheck4() {
        int deltaResult = -2 - 7;
        int deltaProduct = -7 * -8;
        System.out.println("donpvrvjwoaitjdqqaxortnmfsprxddkqbwpccqnfmcaqdkqitvrqpxslb");
    }

    public static void deltaCheck5() {
        // ~0 is -1, and any int % -1 is 0.
        int deltaResult = -4 % ~0;
        System.out.println("doqdtcdtlesbrjnpuenkugpppmpmaksiocirarlmmvojkwyrjsmoyivhdb");
    }

    public static void deltaCheck6() {
        // All ones XOR 2 is -3, so 3 % -3 gives 0.
        int deltaResult = 3 % (0xffffffff ^ 2);
        System.out.println("doqwsnbcqojkgygpjcajgdsncqkirlvhsxkqufoqpancyqbxhgs");
    }

    public static void deltaCheck7() {
        int deltaResult = -5 - 4;
        int deltaProduct = -4 * 4;
        System.out.println("dotlprsmnnokjiermvchzjdilubeedasnmcaipalsdufhgghsbz");
    }

    public static void deltaCheck8() {
        // 3 | 4 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int deltaResult = (3 | 4) & 3;
        System.out.println("dozrtypezkdyfgbmjeajhjvcyfwnolbtrhzlchdrcdqhahvnvcp");
    }

}
