/*
 * Declares fourteen public static int fields and nine static methods that read none of them. Each
 * method computes constant-valued final locals and prints one fixed line to standard output, and
 * no call order is required.
 */
package com;

public class ConstantHolderB {

    /**
     * Having no initializer, this field starts at 0, as does numberEight.
     */
    public static int numberTen;
    public static int numberEleven = -2;
    public static int numberTwelve = -4;
    public static int numberThirteen = -6;
    public static int numberFourteen = -4;
    public static int numberOne = 1;
    public static int numberTwo = -2;
    public static int numberThree = 6;
    public static int numberFour = -3;
    public static int numberFive = 1;
    public static int numberSix = 4;
    public static int numberSeven = 3;
    public static int numberEight;
    public static int numberNine = -7;


    public static void printEntryOne() {
        final int first = (0 + 6);
        final int second = (6 * 7);
        System.out.println("dobniydwptflwyuccdwbrwsjzkzcuffgmapusdqswqowzotaxfukqqtigs");
    }

    public static void printEntryTwo() {
        final int first = (3 + 0);
        final int second = (0 * -5);
        System.out.println("dodrdashddqwelxslfsmhyidypulrpwsygtjtvyzzkegpxluddqwseerqa");
    }

    public static void printEntryThree() {
        // ~-2 is 1, and any int modulo 1 is 0.
        final int first = (2 % (~-2));
        System.out.println("dojculvrnkhbfuubtlwugqyhrdzfsjsebmnrxcpsjixnczrrhkgtpgbwbb");
    }

    public static void printEntryFour() {
        // ~5 is -6, so 6 % -6 gives 0.
        final int first = (6 % (~5));
        System.out.println("dokozzwjajzmdeaiwkkqzepkupwhgnaostupdhzpxrxv");
    }

    public static void printEntryFive() {
        final int first = (-1 + 2);
        final int second = (2 * -2);
        System.out.println("donhyxyrnypgsmxtbnbeahnzzzubcttdkusuqyrzmdpeapzrhxo");
    }

    public static void printEntrySix() {
        final int first = (-2 - 4);
        final int second = (-4 * -6);
        System.out.println("dooslwgsaujraiqlhazujltwgesakgngtbybjksrjthtavkvmpztwezcyr");
    }

    public static void printEntrySeven() {
        // 6 | 5 is 7, and 7 & 6 masks it back to 6.
        final int first = ((6 | 5) & 6);
        System.out.println("dosrauegaegjxpzzbgajazwxtwyhycbholhaebivhfhewhntyalznovavv");
    }

    public static void printEntryEight() {
        // ~-4 is 3, and the remainder keeps the dividend's sign, so -8 % 3 is -2.
        final int first = (-8 % (~-4));
        System.out.println("doydzvliyuayfbvrsamiejxqbuaqgfjdezlxjawmclzf");
    }

    public static void printEntryNine() {
        // ~2 is -3, and 5 ^ -3 is -8, so 6 % -8 stays 6 because the dividend is smaller in
        // magnitude.
        final int first = (6 % (5 ^ ~2));
        System.out.println("dozkiehzwlztjdocmikukkleokvthhtowclohcrkltydeoqliokmkecbhu");
    }

}
