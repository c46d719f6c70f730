/*
 * Defines ten public static int fields open to reassignment and nine static methods. Each method
 * evaluates a literal-only int expression and then prints one fixed line to standard output. The
 * methods neither read the fields nor call one another, so their order is free.
 */
package app.probe4;

public class ConstantsGamma {

    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 7;

    public static void announceFirst() {
        // 0 ^ 0xFFFFFFF9 is -7. Because 6 is smaller in magnitude than 7, 6 % -7 is 6, since the
        // remainder keeps the dividend's sign.
        int temp1 = 6 % (0 ^ 0xFFFFFFF9);
        System.out.println("doemabpimkggxtwvgdzccyvkwagbukikimiplwpyatop");
    }

    public static void announceSecond() {
        int temp1 = (1 | 4) & 1;
        System.out.println("doncxikyuuuimctiuibmrbzsnpopcvecwyopdzuzifjgpqkfobcqszxtxu");
    }

    public static void announceThird() {
        int temp1 = (3 | 1) & 3;
        System.out.println("doojgilmypqamfzwzifvfabmmxymrdviojmqbrhsddajyxiikwy");
    }

    public static void announceFourth() {
        int temp1 = 4 - 7;
        int temp2 = -7 * 1;
        System.out.println("dopbxratjaahueyaljspalrsiubuujcgjynihmplraxztjfwhunvwnymhx");
    }

    public static void announceFifth() {
        int temp1 = 5 + 5;
        int temp2 = 5 * 0;
        System.out.println("dopwoscwjnaqmqepnkxenkptasfzvfaaowiregezkqpjpaqcbavdzhvnhw");
    }

    public static void announceSixth() {
        // 3 ^ 5 is 6, so -6 % 6 is 0.
        int temp1 = -6 % (3 ^ 5);
        System.out.println("dosbswskdftpzuoobcwxllhjjobcjkfvzzsdbiqnpcekrgqdmemmsaqcrj");
    }

    public static void announceSeventh() {
        // 0xFFFFFFFD keeps bit 2 set, so the mask returns 4.
        int temp1 = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dotzyqaclmsmihigwrcxxqexsdyiqlsqmszblktqqbbr");
    }

    public static void announceEighth() {
        int temp1 = (1 | 7) & 1;
        System.out.println("dowusqgxawwhurrmzucaqihvmxmhwomdsugatraagvyf");
    }

    public static void announceNinth() {
        // Bits 0 and 1 stay set through the OR, so the result is 3.
        int temp1 = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dozyuxwqqtyuhxznrzyofnawgkwzbbksmwlbxayljgqaoaoqyzpxvojtyc");
    }
}
