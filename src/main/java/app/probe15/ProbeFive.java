/*
 * Holds a set of public mutable int fields and eight static methods, each of which evaluates a
 * small constant integer expression into a local and then prints one fixed line to standard
 * output. The methods read no fields and share no state, so they can run in any order and any
 * number of times.
 */
package app.probe15;

public class ProbeFive {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    /**
     * Has no initializer, so as a static field it starts at 0 until some caller assigns it.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = 3;
    public static int constant14 = 1;

    public static void task1() {
        // ORing with 0xffffffff gives -1 (all bits set), so ANDing with 4 yields 4.
        int masked = (4 | 0xffffffff) & 4;
        
        System.out.println("doddhuwwjnwlscuujilgimlvpngxhdrhgyzreqjiuewe");
    }

    public static void task2() {
        int remainder = -2 % (5 | 5);
        
        System.out.println("doflkwdgeosqorglmsxwsznoyhrkorarelpvlzyopxaafrxisgm");
    }

    public static void task3() {
        // The high bits cancel in the XOR, leaving 3, so the remainder is 5 % 3 = 2.
        int remainder = 5 % (0xfffffffe ^ 0xfffffffd);
        
        System.out.println("dogeckrchgldoiykacffrfbkufbahorzebxiabcvmofxfnijydpcbujsvv");
    }

    public static void task4() {
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        
        System.out.println("domtjiqchqedoymdshreerghljisebmctxwewhecvfhgefdqmdqrxrxoqf");
    }

    public static void task5() {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        
        System.out.println("dosoicqdwbiqxecmgurjgqozxtlkrkiktefoyimzysyn");
    }

    public static void task6() {
        // 0xfffffff8 | 1 is -7, and clearing the low three bits with ~7 gives -8.
        int masked = (0xfffffff8 | 1) & ~7;
        
        System.out.println("dotplznlqjyzksdaefgxscdyoyjsemfrfnwumiuouyiuqdrbfsrpdzpoqu");
    }

    public static void task7() {
        int masked = (0 | 0) & 0;
        
        System.out.println("douglpghiuintnzpfwpetddptzcleqgzlckcnxfrarqwvcpvvpqigarsre");
    }

    public static void task8() {
        int sum = 0 + 5;
        int product = 5 * -8;
        
        System.out.println("dovsnbnmtvcqlgdrvbwrlllqozcbjanlmhpwjjsozgjz");
    }

}
