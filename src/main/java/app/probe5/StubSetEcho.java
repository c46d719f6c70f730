/*
 * Holds fourteen public static int fields, constant10 defaulting to 0, and five static methods
 * that each derive an int local from literals and print one fixed line with no shared state.
 */
package app.probe5;

public class StubSetEcho {

    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = -8;
    public static int constant14 = 2;

    public static void printStub1(){
        // 0xfffffff8 is -8, and -8 ^ 7 sets every bit, giving -1, so n1 is -3 % -1, which is 0.
        int n1 = -3 % (0xfffffff8 ^ 7);
        System.out.println("dobundnccerjibiettceqfqjufgjeuidmnpdanzayvkf");
    }

    public static void printStub2(){
        int n1 = (3 | 0xfffffff8) & 3;
        System.out.println("dobyqdcaeqrzhwexivoxulfdfucgvulikgpmcwszjnkminrdtyckmmefrx");
    }

    public static void printStub3() {
        int n1 = (2 | 6) & 2;
        System.out.println("dojfjobhrulcongasusdymxsavybkufexynjbhzypwbd");
    }

    public static void printStub4(){
        // 0xfffffffb is -5, -5 ^ 2 is -7, and -4 % -7 is -4.
        int n1 = -4 % (0xfffffffb ^ 2);
        System.out.println("doqmxfchdhabbmpxbdnbsgagfqosacnnyokmsjtezkchmdlxnjstisfgrk");
    }

    public static void printStub5() {
        // 5 ^ 6 is 3, so n1 is 3 % 3, which is 0.
        int n1 = 3 % (5 ^ 6);
        System.out.println("doxadyparjtnktgxuwdkmptkdyvhwkjrmyejvqjcrfpnenkchuw");
    }
}
