/*
 * Declares mutable public static int fields and static methods that each compute local ints from
 * literals and then print a fixed line to standard output.
 */
package okhttp3;

public class ConstantsE {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 3;

    public static void task1(){

        // 6 | 4 is 6, and 6 & 6 is 6.
        int result = (6 | 4) & 6;
        System.out.println("dogjvwzbcngovnqzmhgjfvovxitajsvtmyeegpkrdjdsmidnyxc");
    }

    public static void task2(){

        // 4 ^ 0xfffffff8 is -4, and -6 % -4 is -2.
        int result = -6 % (4 ^ 0xfffffff8);
        System.out.println("dorckwhnqotzccyafofaridojfuvnxxdjqqdxcyqrhthhociicjdrtpvpd");
    }

    public static void task3(){

        // 6 ^ 7 is 1, so the remainder is 0.
        int result = -6 % (6 ^ 7);
        System.out.println("dosqqpmmvddqoijowgudmnkntmqauouitpghaqryqwnygnckfgtwzapxpe");
    }

    public static void task4(){

        int result = 5 + 4;
        int product = 4 * -4;
        System.out.println("dotczxvpkwszlszpxkfdpmqzdwvwoeinyukvboekhcos");
    }

}
