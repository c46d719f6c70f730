/*
 * Declares public static int fields that any code may reassign, plus static steps that each
 * evaluate constant int expressions and print one fixed line to standard output. The steps never
 * read or write the fields and share no state, so they are independent of call order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class NumberTableCharlie {

    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = -6;
    public static int valueThirteen = -3;
    public static int valueFourteen = 4;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void runStep1(){
        // 4 ^ 1 is 5, and 0 % 5 is 0.
        int newValue = 0 % (4 ^ 1);
        System.out.println("dobjqbbwccgkoiyyontpjdvrwqhcgshbnjhjeylrxomb");
    }

    public static void runStep2(){
        // -5 - 6 is -11; the following product -6 * 4 is -24.
        int newValue = -5 - 6;
        int newValue2 = -6 * 4;
        System.out.println("doksbnkrccyltntxwrpjzmnydfvlzhhuiwhndzbzztel");
    }

    public static void runStep3(){
        int newValue = 0 + 3;
        int newValue2 = 3 * -6;
        System.out.println("domudynofgmucjlotcujtbcttpnwlciaapqorcnkkhodqnubweu");
    }

    public static void runStep4(){
        // The two operands differ only in bit 0, so the XOR is 1, and any remainder by 1, here -7
        // % 1, is 0.
        int newValue = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doocxersldzxgojvkmdguqejtuxeiqczdsfurltgyncipuzscaqilctuqe");
    }

    public static void runStep5(){
        // ORing with 0xffffffff (-1) sets every bit, so the AND with 4 simply yields 4.
        int newValue = (4 | 0xffffffff) & 4;
        System.out.println("dosykyuwefkmzuyqjuexeboupcbrvruwhatanuxdsncd");
    }

    public static void runStep6(){
        int newValue = -2 - 2;
        int newValue2 = -2 * -3;
        System.out.println("dovbztojpdztwignvtyuebiztobykencpzlehgqaljnwrppumhu");
    }

    public static void runStep7(){
        // 0 ^ 1 is 1, so the remainder is 0 whatever the dividend, here -3.
        int newValue = -3 % (0 ^ 1);
        System.out.println("doxdgprlmnxihwdbnlnezbxcowbfqylaeqerxonhqpgnqlpgompsggmvbv");
    }

    public static void runStep8(){
        int newValue = 2 - 2;
        int newValue2 = -2 * -5;
        System.out.println("dozidyifvpmovryrvuddxfftxppkghbtzlodazewarmx");
    }

    public static void runStep9(){
        int newValue = -1 + 0;
        int newValue2 = 0 * -8;
        System.out.println("dozisensqtdhovmwbmxeerynoqubexqjxvtkchxkisoq");
    }
}
