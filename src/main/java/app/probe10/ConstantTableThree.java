/*
 * Holds twelve public static int fields and five tasks that evaluate constant expressions built
 * from hex masks, remainders or plain arithmetic, then each print a fixed string. The tasks share
 * no state with the fields or each other.
 */
package app.probe10;

public class ConstantTableThree {
    public static int value1 = -4;
    public static int value2 = 6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = -2;

    public static void task1() {
        // 0xFFFFFFFE | 7 sets every bit, and clearing bit 0 gives 0xFFFFFFFE, which is -2.
        int a = (0xFFFFFFFE|7)&~1;
        System.out.println("doezgjvpvyghmvafceomponfppkamcppgxpnzqhndcceqamtagniefczey");
    }
    public static void task2() {
        int a = -6+2;
        int b = 2*3;
        System.out.println("dofwygcjhdchnohpyeohtuaykamnyrrwomhvlkzbwhkucgoiakq");
    }
    public static void task3() {
        int a = (0xFFFFFFFB|6)&~4;
        System.out.println("dokdgjipiuaqyiocfvyrtffcxgkmydybjvyhzcokdmqgyizrsyfnbxizpi");
    }
    public static void task4() {
        // 3 ^ 0 is 3, so a is 0 and the message is printed
        int a = 3%(3^0);
        System.out.println("doogcyeissllgmqcwoyayschzpdedpoxzrxdxhzoampm");
    }
    public static void task5() {
        // 0xFFFFFFFD ^ 0 is -3, so a is 5 % -3, which is 2.
        int a = 5%(0xFFFFFFFD^0);
        System.out.println("dorhlyuplpmgsahmdoemkmjfvelemobnfuifeeybhhwv");
    }
}
