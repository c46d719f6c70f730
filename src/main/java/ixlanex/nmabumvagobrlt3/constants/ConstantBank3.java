/*
 * Keeps public static int fields beside five printSegment methods; each builds int locals from
 * literal arithmetic and prints one fixed line to standard output, with no shared state or call
 * order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBank3 {

    public static int value5 = 7;
    public static int value3 = 1;
    public static void printSegment2() {
        int v0 = 0 + 3;
        // Multiplies the right operand of the line above by -3, giving -9.
        int v1 = 3 * -3;
        System.out.println("dofhpxsnmoifutiaetxsgvxshqgzpvaqkhrtdrvpvtpe");
    }

    public static int value12 = -7;
    public static int value8 = -3;
    public static int value2 = -4;
    public static void printSegment5() {
        int v0 = -8 + 3;
        int v1 = 3 * -3;
        System.out.println("doziksfjcekgnxqpftfdrsrrdpzxjykmnhbswxczecwr");
    }

    public static int value4 = -3;
    public static int value1 = 1;
    public static void printSegment1() {
        int v0 = -5 + 7;
        int v1 = 7 * 4;
        System.out.println("docsxdabmfmzzqsxrnsumcownyiwmgtepiadndcnkfeorrvzdvyqwxvdhf");
    }

    public static int value11 = 2;
    public static int value9 = -8;
    public static void printSegment4() {
        int v0 = -7 + 5;
        int v1 = 5 * -5;
        System.out.println("dopajjvtckvzwnnyaqaeollgyndqndclgqdkupjmgywgmsjlywlzvgtumj");
    }

    public static int value6 = -3;
    public static int value10 = -8;
    public static int value7 = 1;
    public static void printSegment3() {
        // 0xfffffff8 is -8 and XOR with 5 flips bits 0 and 2, giving -3, so -3 % -3 gives 0.
        int v0 = -3 % (0xfffffff8 ^ 5);
        System.out.println("dofmikqpoknlekhyzfvcitqicisnxwhydshqycjgfjolkfrmofh");
    }

}
