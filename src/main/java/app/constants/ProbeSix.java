/*
 * Declares public static int fields and five argument-free routines that each compute int locals
 * from literals and print one fixed string to standard output; none reads the fields.
 */
package app.constants;

public class ProbeSix {

    public static int probeSixValue1 = -7;
    public static int probeSixValue2 = -6;
    public static int probeSixValue3 = -7;
    public static int probeSixValue4 = 2;
    public static int probeSixValue5 = -6;
    public static int probeSixValue6 = 1;
    public static int probeSixValue7 = 5;
    public static int probeSixValue8 = -4;
    public static int probeSixValue9 = 2;
    public static int probeSixValue10 = 6;
    public static int probeSixValue11 = -4;
    public static int probeSixValue12 = -3;
    public static int probeSixValue13 = 3;
    public static int probeSixValue14 = 5;

    public static void probeSixRoutine1() {
        // -6 | 3 is -5 and ~5 is -6; their AND is -6.
        int probeSixValue15 = (-6 | 3) & ~5;
        System.out.println("doepyvsdhlawaitcumckkhdeyvkfdczjdolnsahsmxfj");
    }

    public static void probeSixRoutine2(){
        // -7 | 6 is -1, so the AND returns ~6, which is -7.
        int probeSixValue15 = (-7 | 6) & ~6;
        System.out.println("dofcakquzthavmwijmruuucqapnrcmwyobqukjkpknhrsnhsfrlgtbhuro");
    }

    public static void probeSixRoutine3(){
        int probeSixValue15 = -4 - 5;
        int probeSixValue16 = -5 * 7;
        System.out.println("donwjmuwcxzbckgmlymhvllaqentvdvhyskwuujbnwdulerrahfqpdbngn");
    }

    public static void probeSixRoutine4(){
        // -2 ^ -7 is 7, so 5 % 7 is 5.
        int probeSixValue15 = 5 % (-2 ^ -7);
        System.out.println("doqkyrlywxruccnrprstchpjjdfoqmlzaihkaocfczvs");
    }

    public static void probeSixRoutine5(){
        // 0 ^ -6 is -6; the remainder follows the dividend's sign, so -7 % -6 is -1.
        int probeSixValue15 = -7 % (0 ^ -6);
        System.out.println("doybsdkzksqoluyiqolmvtoxfsuqxqgoebmvestbhrqo");
    }

}
