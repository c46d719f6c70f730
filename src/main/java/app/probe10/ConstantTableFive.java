/*
 * Keeps fourteen public static int fields and eight tasks that each evaluate constant integer
 * expressions, several built from hex masks and remainders, then print a fixed line. The tasks
 * touch none of the fields and depend on nothing else, so call order does not matter.
 */
package app.probe10;

public class ConstantTableFive {
    public static int value1 = 1;
    /**
     * With no initializer this starts at 0.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = 1;
    public static int value14 = 5;

    public static void task1() {
        // 0xFFFFFFFC | 2 is 0xFFFFFFFE, and clearing the low two bits gives 0xFFFFFFFC, which is
        // -4.
        int a = (0xFFFFFFFC|2)&~3;
        System.out.println("dodggzkkmbwaccqkseibcqekagkyhxnrpdmwowvuyktmzkibccs");
    }
    public static void task2() {
        int a = 0%(1^0xFFFFFFFC);
        System.out.println("doenxrmtsbsllbyvdhqpftpyxkkzaucdugkkfyirjhkrbveqhjzvogfuff");
    }
    public static void task3() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, or -5, so a is 6 % -5, which is 1.
        int a = 6%(5^0xFFFFFFFE);
        System.out.println("dofsgaoldpnelzquvvjocsxskpxjweegsxgxqwqufmgdyvyjlih");
    }
    public static void task4() {
        // The two masks differ only in bits 0 and 2, so the xor is 5 and a is 5 % 5, which is 0.
        int a = 5%(0xFFFFFFFB^0xFFFFFFFE);
        System.out.println("dosehqjcyryuszphbbczdfpozlgwhteacfgwfiqryejlgjwacsugqsgfcd");
    }
    public static void task5() {
        int a = 2%(3^0xFFFFFFFE);
        System.out.println("dosnhqcfpykhlnstdzfoiqlttprnxnxiihidfdozrawh");
    }
    public static void task6() {
        int a = -4+3;
        int b = 3*7;
        System.out.println("dosyoceubvjeuxbvhdjxwtglrpruiazicrgrdcuiufovlletmkm");
    }
    public static void task7() {
        int a = -7+5;
        int b = 5*-7;
        System.out.println("doudohdrimuxxjyfhoijotklytjbvbjkzaqrupyqogtl");
    }
    public static void task8() {
        int a = 3-8;
        int b = -8*-6;
        System.out.println("doyzprfqoqezyfyjxwcftsqvgonbqezivjvolrmezastuwqagkhinhovbd");
    }
}
