/*
 * Each static method evaluates expressions built only from int literals into locals and prints one
 * fixed string. No method reads or assigns the public static fields, and the methods do not depend
 * on one another, so any call order yields the same output.
 */
package app.constants2;

public class ConstantFoldingProbeF {
    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueTwelve = -7;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void runStep1() {
        int first = (5 | 6) & 5;
        System.out.println("dobmycgukcyvxqodchaucqcnyzznionqyiqecvxrugffmyqdbvg");
    }

    public static void runStep2() {
        // -7 | 5 is -3 and ~6 is -7, and -3 & -7 clears bit 2, which gives -7.
        int first = (-7 | 5) & ~6;
        System.out.println("dofdhabiaaeconkpmgfsbwydbjeemdhenvxkmrkidsbgqjnhwshnrbafxb");
    }

    public static void runStep3() {
        int first = 5 + 3;
        int second = 3* -8;
        System.out.println("dofjmnrhhznxcyfynmzluybahxagrusiebbhvmcughuu");
    }

    public static void runStep4() {
        // 7 | -7 is -1, so masking with 7 gives 7.
        int first = (7 | -7) & 7;
        System.out.println("dohnnzctmvohxpzkbhjizwkxbaivlmirezjawohyobujqeabequ");
    }

    public static void runStep5() {
        int first = -1 + 3;
        int second = 3* -8;
        System.out.println("doignfnuzfmvjciucmhndhleuvegkytntdhyrdqjxodiwtabqhkuotqzjd");
    }

    public static void runStep6() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int first = (4 | 6) & 4;
        System.out.println("domrejjilqfxwcemeibsadhjxflprvdmdrwvjyiildguypnztcwrytcupd");
    }

    public static void runStep7() {
        // 3 ^ -4 is -1, so the remainder -1 % -1 is 0.
        int first = -1 % (3 ^ -4);
        System.out.println("doqmtuffjcgathxxmkhrmwpymnjpcfgeikrmphfvitjaqrfmfwc");
    }

    public static void runStep8() {
        // -8 | -7 is -7 and ~7 is -8, and their AND drops the low bit, which leaves -8.
        int first = (-8 | -7) & ~7;
        System.out.println("dowtaptpzcuwwpivsnrwxiuvtnmvsnlpmngwempuuswpmrumrkenkbyoba");
    }

    public static void runStep9() {
        int first = 5 - 4;
        int second = -4* 3;
        System.out.println("doxsefquwqtotglfvvfqbumrwxmkzojfifmlzjawnsakepkjdojpkezbng");
    }
}
