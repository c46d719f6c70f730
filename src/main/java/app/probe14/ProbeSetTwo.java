/*
 * Carries twelve public static int fields and nine static methods that leave them untouched. Each
 * method evaluates two int expressions over literals into locals, then prints one fixed line to
 * standard output, which is its only observable effect.
 */
package app.probe14;

public class ProbeSetTwo {

    public static int constantTen = -3;

    public static int constantEleven = 6;

    public static int constantTwelve = 6;

    /**
     * With no initializer this starts at 0 until some code assigns it.
     */
    public static int constantOne;

    public static int constantTwo = 5;

    public static int constantThree = -3;

    public static int constantFour = 5;

    public static int constantFive = -5;

    public static int constantSix = 2;

    public static int constantSeven = -5;

    public static int constantEight = 6;

    public static int constantNine = -1;

    public static void checkOne() {
        int tmpVar = -1 + 4;
        int tmpVar2 = 4 * 0;
        System.out.println("dolhklnmaysvrmsgrpvkvankypolywjcrnejijoakhlmuvncjug");
    }

    public static void checkTwo() {
        // -5 is ...11111011; OR with 7 gives -1, so the AND below yields 7.
        int tmpVar = 7 | -5;
        int tmpVar2 = tmpVar & 7;
        System.out.println("donyfyhezpvhcjctporhknseyifmkhtayawpjwwwrgyl");
    }

    public static void checkThree() {
        // -4 ^ 4 clears the bit worth 4 in ...11111100, giving -8, so 3 % -8 is 3.
        int tmpVar = -4 ^ 4;
        int tmpVar2 = 3 % tmpVar;
        System.out.println("dooecqujziseqdxthhwrrttipbdzapwjfdcoeazgftwdomocgqx");
    }

    public static void checkFour() {
        // XOR with 0 keeps -5; -8 % -5 is -3, with the sign following the dividend.
        int tmpVar = 0 ^ -5;
        int tmpVar2 = -8 % tmpVar;
        System.out.println("dotvjnhfzkfjxwqkqnfvktzvqkgcgkoygotwucvykxauwheusyq");
    }

    public static void checkFive() {
        int tmpVar = 2 + 6;
        int tmpVar2 = 6 * -5;
        System.out.println("dowiuxvdsxcwgzmiejrnlyimqxqtdiabbjbqrxtbytbkgvyweefrodrjok");
    }

    public static void checkSix() {
        // 6 ^ 2 is 4, so -6 % 4 is -2 rather than 2.
        int tmpVar = 6 ^ 2;
        int tmpVar2 = -6 % tmpVar;
        System.out.println("doxaivwcnepqedhjyhbvzopaqcbmcdpwhdgxliasditg");
    }

    public static void checkSeven() {
        int tmpVar = 1 + 7;
        int tmpVar2 = 7 * -7;
        System.out.println("doxfoanuikliymaiohipmyxpudnatksqqmuurzlytlkmrfobbxb");
    }

    public static void checkEight() {
        int tmpVar = 1 - 1;
        int tmpVar2 = -1 * -8;
        System.out.println("doyicwsvdlizxtuurvujcmmjtrvqepgfjdjulzrefftebwzdwlgqegdjfo");
    }

    public static void checkNine() {
        int tmpVar = -5 + 2;
        int tmpVar2 = 2 * -7;
        System.out.println("dozwylzosrxjgukzjosiawkxqhirrvicmkrrchrlioofnyuxtijsfvrnjb");
    }
}
