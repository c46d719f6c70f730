/*
 * Declares public static int fields and nine static methods. Each method evaluates local ints from
 * literal operands, then prints one fixed line to standard output. The methods touch none of the
 * fields and share no state, so they can run in any order. Each divisor used with % works out
 * nonzero, so nothing here throws.
 */
package app.probe16;

public class ProbeOne {

    public static int valueTen = -2;

    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void reportFirst() {
        int testOne = -6 + 3;
        int testTwo = 3 * 6;
        System.out.println("dofkiipahqsnsfyvnakprxzugqkhuysmorfcyofjjznaxtlbolkxhxnhyk");
    }

    public static void reportSecond() {
        // 3 | -8 is -5, whose low two bits are set, so -5 & 3 is 3.
        int testOne = (3 | -8) & 3;
        System.out.println("dohithlbzpkgodfwlixntcwlptgvmfnhdmqxkvukxzlj");
    }

    public static void reportThird() {
        int testOne = (-1 | -4) & ~0;
        System.out.println("doiygyaawwzvafsjzxnejsioufrexdokmlctecqulaso");
    }

    public static void reportFourth() {
        int testOne = 4 + 6;
        int testTwo = 6 * 5;
        System.out.println("dokqhpszmwcibwtndsdxityroeehxrpxnuchjafdcstu");
    }

    public static void reportFifth() {
        // 0 ^ 4 is 4; -7 % 4 is -3, not 1, because Java's remainder keeps the dividend's sign.
        int testOne = -7 % (0 ^ 4);
        System.out.println("dooyqjjhufwsaappubccbnhlpomptqntusgrxgxyuevs");
    }

    public static void reportSixth() {
        // -8 ^ 6 is -2, which divides 4 exactly, so the result is 0.
        int testOne = 4 % (-8 ^ 6);
        System.out.println("doqymqcogpnpnlkvqfvmuiewxssnyinmfkhdybqgouwqtjcaxnvsvlhjmu");
    }

    public static void reportSeventh() {
        // 2 | -7 is -5, and -5 & 2 keeps bit 1, giving 2.
        int testOne = (2 | -7) & 2;
        System.out.println("dorsalflqjscdlkcvhfvhuledmzvpzdwqidggypmhjly");
    }

    public static void reportEighth() {
        int testOne = 2 - 1;
        int testTwo = -1 * -6;
        System.out.println("doxcajcegxoopyalodoqsqknurucxqebwjaeynszzvqqgegmhyy");
    }

    public static void reportNinth() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 is -7.
        int testOne = (-7 | 5) & ~6;
        System.out.println("doxzmpooowudbhvcsiojocyfxgtsjztcsxzjaebuyxnxjypmpyagxsspxr");
    }

}
