/*
 * Groups eleven public static int fields and seven static methods. Each method evaluates constant
 * arithmetic into locals and prints one fixed line, and no state passes between calls.
 */
package app.diagnostics;

public class ConstantSetFour {
    public static int valueTen = 6;
    public static int valueEleven = 0;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void runPi() {
        int a = (-8 + 1);
        int b = (1 * -1);
        System.out.println("dobeeyargssavbrznvemmvxbmetwuisccsvjylybejinwzwsgvf");
    }

    public static void runRho() {
        // 0xfffffffb is -5, and OR with 3 keeps it -5. Masking with 3 then keeps only the two low
        // bits, which gives 3.
        int a = ((3 | 0xfffffffb) & 3);
        System.out.println("dokpfoonhkbwoftmicqidtvmxrjuyodrmpndrysgvipbtngrtgreejqlby");
    }

    public static void runSigma() {
        int a = (4 - 5);
        int b = (-5 * 3);
        System.out.println("doqasafewxzqydfiacwchdnkfmhapzcrmqqatysywzmknfbtmyudeneyig");
    }

    public static void runTau() {
        // The XOR cancels every bit except bit 1, so the divisor is 2 and -4 % 2 is 0.
        int a = (-4 % (0xfffffffb ^ 0xfffffff9));
        System.out.println("dosgjjyrqukkjmvdusklrbrxzncycbtgfbbuxujdhacmgtuwvhh");
    }

    public static void runUpsilon() {
        // a is -13, and b is -7 * -7, which is 49.
        int a = (-6 - 7);
        int b = (-7 * -7);
        System.out.println("dowuhvgapobdfikbfziheryfqftgduuozdnkxcnowhloldomlubiwaxwsq");
    }

    public static void runPhi() {
        int a = (-3 + 4);
        int b = (4 * 5);
        System.out.println("dowuiehmfocjyghqcwakonrfznzlssndmfslpqeatghkstfhwhg");
    }

    public static void runChi() {
        int a = (4 + 2);
        int b = (2 * 4);
        System.out.println("doxruvfwunaywtnwalrzqhghmghsokmejraboxvjvxlujuwmtzh");
    }
}
