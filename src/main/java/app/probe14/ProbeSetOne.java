/*
 * Exposes thirteen public static int fields and eight static methods that do not read them. Each
 * method derives two local ints from literals using bitwise operators or remainder, then prints
 * one fixed line to standard output.
 */
package app.probe14;

public class ProbeSetOne {

    public static int constantTen = 1;

    public static int constantEleven = 7;

    public static int constantTwelve = 1;

    public static int constantThirteen = -2;

    public static int constantOne = 1;

    public static int constantTwo = -3;

    public static int constantThree = -8;

    public static int constantFour = -5;

    public static int constantFive = -8;

    public static int constantSix = -6;

    public static int constantSeven = 2;

    public static int constantEight = -8;

    public static int constantNine = 3;

    public static void checkOne() {
        int tmpVar = 4 | 4;
        int tmpVar2 = tmpVar & 4;
        System.out.println("docyzpzbdhlecafqoljowxsuyogqczbivdcmyjssmgiv");
    }

    public static void checkTwo() {
        // -6 is ...11111010; OR with 7 sets every bit to give -1, so the AND below returns -6
        // unchanged.
        int tmpVar = -6 | 7;
        int tmpVar2 = tmpVar & -6;
        System.out.println("dofrhcnujpawxmsjgeutzxydkjxkafnpjoiujpeeotbk");
    }

    public static void checkThree() {
        int tmpVar = 1 | 6;
        int tmpVar2 = tmpVar & 1;
        System.out.println("doiynobcslizljjyegcizxsrftrbppwystlfuanuubkbqjgidie");
    }

    public static void checkFour() {
        // -3 ^ 3 is -2, so the remainder below is 3 % -2 = 1, which takes the dividend's sign.
        int tmpVar = -3 ^ 3;
        int tmpVar2 = 3 % tmpVar;
        System.out.println("doncvuefrcbgyfcteclmieyaqzqegvnagjatncruejqriigzlax");
    }

    public static void checkFive() {
        int tmpVar = 2 ^ -7;
        int tmpVar2 = -5 % tmpVar;
        System.out.println("dopjmlvmgoqqkgykmpqsvduzftqeqcyqlakyabolqjdoodazdil");
    }

    public static void checkSix() {
        int tmpVar = 6 ^ 7;
        int tmpVar2 = 1 % tmpVar;
        System.out.println("dorpetvrwdqzfjvajlbfbmagkbtqbirhlildglwupymz");
    }

    public static void checkSeven() {
        // 1 ^ -5 flips the low bit of ...11111011 to give -6, so 6 % -6 is 0.
        int tmpVar = 1 ^ -5;
        int tmpVar2 = 6 % tmpVar;
        System.out.println("dorqttxzmdojhsxdedsioynrbvniyhlgguyonehuwvohmgcnladaxjjxja");
    }

    public static void checkEight() {
        // 5 ^ -2 is -5, which divides 5 exactly, so the remainder below is 0.
        int tmpVar = 5 ^ -2;
        int tmpVar2 = 5 % tmpVar;
        System.out.println("dowjzcykujqibwgtdxvcjzwqnernyfadwfjaemhlwkpkbwmwjdfukgbsxg");
    }
}
