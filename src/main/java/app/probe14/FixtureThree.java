/*
 * Declares eleven public static int fields and six static methods. Each method works out integers
 * from literals and then prints one fixed line to standard output, without touching the fields or
 * any shared state.
 */
package app.probe14;

public class FixtureThree {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = -2;

    public static void printName1() {
        // 2 ^ 1 is 3, so 2 % 3 = 2.
        int remainder = 2 % (2 ^ 1);
        System.out.println("dobcljynifhdkompdhqhuubjqldqckmitwpxlttbzzva");
    }

    public static void printName2() {
        int sum = -2 + 2;
        int product = 2 * -4;
        System.out.println("dodasxgbmhzbvrktslckwvfesnlabsikyrhhbocvonsk");
    }

    public static void printName3() {
        // 4 ^ 1 is 5, so 3 % 5 = 3.
        int remainder = 3 % (4 ^ 1);
        System.out.println("dodzzmdkkqudleymsldttpfasbstksnhgjxeixtvqkhyddgcdxm");
    }

    public static void printName4() {
        int difference = 5 - 3;
        int product = -3 * -5;
        System.out.println("dojgxtpgczslzfhkxtzjoypekoohuyaszvuwtdpoepmxthuvspyhrgbkef");
    }

    public static void printName5() {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), so -4 % -4 = 0.
        int remainder = -4 % (0xfffffff9 ^ 5);
        System.out.println("domkjsxipwzhflfzuzpcdjdsdjhvjcvtbgexohyrajsk");
    }

    public static void printName6() {
        // The OR gives 0xfffffffe. & ~1 clears only bit 0, which is already clear, so masked is
        // -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("donxkvocxzugalbymafgyhhlmbxbursqwmymvfkymegyuaxgykf");
    }

}
