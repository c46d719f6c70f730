/*
 * Eight static methods each compute a constant result, sometimes with a product, and print one
 * fixed line with println. The printed line is the same on every call, and no method reads the
 * public static fields, so they work in any order.
 */
package app.probe7;

public class PrintBlockOne {
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = 5;
    public static void printLineOne(){
        // 0xffffffff ^ 0xfffffffc is 3, so -3 % 3 is 0.
        int result = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("docztslsrikqrvvfcbuddaeqljadpcfsilhbotpksxsbgxoctrn");
    }
    public static void printLineTwo(){
        // 0xfffffff9 is already odd, so | 1 leaves -7; ~6 is also -7, so the AND gives -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dodlokshdocrigotqjlkkghdjnvyjxptjbalxdffrlueyppinaadaywfoa");
    }
    public static void printLineThree(){
        int result = -8 % (0xfffffff8 ^ 1);
        System.out.println("dofymaqtlyyomokzeimzfhcmatboqydralhrggbzdmlulhuorik");
    }
    public static void printLineFour(){
        int result = 0 + 1;
        int product = 1 * 5;
        System.out.println("dogzjhgfcvnegszmdeuxnkjwltlevxxbeqynnephjclenztgxskwhccioj");
    }
    public static void printLineFive(){
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("dohhszfxvkxhujoizpysmsswradkrsjdeqjjrogxoxpm");
    }
    public static void printLineSix(){
        // 2 ^ 4 is 6, and -5 % 6 is -5 because the dividend's magnitude is the smaller one.
        int result = -5 % (2 ^ 4);
        System.out.println("doisxsycdnuhobhstxhnvtvhasymwhocqjunjoiiabiyaetthypmtnuxya");
    }
    public static void printLineSeven(){
        int result = -3 % (7 ^ 5);
        System.out.println("dolbrqytaryiyjhpbvaapqqisdslqiaifzdmbghtxath");
    }
    public static void printLineEight(){
        // 2 ^ 0xfffffffb is -7, so -6 % -7 is -6.
        int result = -6 % (2 ^ 0xfffffffb);
        System.out.println("doxnrmmpeqcjnymdsqpcygvovnhdpxikjhbrsuivtjyvyxuukxbrjgxkyj");
    }
}
