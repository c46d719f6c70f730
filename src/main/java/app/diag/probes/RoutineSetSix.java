/*
 * Declares public mutable int fields and seven parameterless static methods. Each method computes
 * literal arithmetic into locals and then prints a fixed string literal to standard output. No
 * method reads the fields or shares state.
 */
package app.diag.probes;

public class RoutineSetSix {

    public static int constantTen = 2;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = 3;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = 2;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = 2;

    public static void printRoutineOne() {
        // 1 - 5 is -4 and -5 * 4 is -20; neither overflows.
        int difference = (1) - 5;
        int product = -5 * (4);

        System.out.println("doedzsuscypgkucccvykerbecxpjvpslywpunguygmgutxlkhmj");
    }
    public static void printRoutineTwo() {
        int difference = (7) - (4);
        int product = (-4) * (-5);

        System.out.println("doefaemqmzbkfzkhxfyhwmvvguahzuiafgvfwwynxuiftqedywdwehheyi");
    }
    public static void printRoutineThree() {
        // ~(-6) is 5, a nonzero divisor, so -5 % 5 is 0.
        int remainder = -5 % ~(-6);

        System.out.println("doektxnumppmjaunguvulbdodiclrjuqbeisjewfkpml");
    }
    public static void printRoutineFour() {
        int masked = (1 | 1) & (1);

        System.out.println("dooabbdkwngeiofhpwbadslhkemebifcgcptfnesvwptnpoxfzxnoerokh");
    }
    public static void printRoutineFive() {
        // 0xfffffffb | 0xfffffffc covers every bit and gives -1; ~4 is -5, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~(0x4);

        System.out.println("dosraezdflahkjcepbqpwicrlvxzrgnyrjsdqotlfatlcptxeaihiqiwob");
    }
    public static void printRoutineSix() {
        int sum = (0x0) + 1;
        int product = 1 * (-6);

        System.out.println("doubrmobvlysvzeivepwjuofpimunpqcyjybtrvnkrku");
    }
    public static void printRoutineSeven() {
        int difference = (-1) - 2;
        // Two negatives multiply to 12, and the difference above is -3.
        int product = -2 * (-6);

        System.out.println("dozycpbrznbiekwprovbaurxgpaavopinefntnzzsgfmhydgmgx");
    }

}
