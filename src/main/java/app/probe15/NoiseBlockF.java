/*
 * Carries public static int fields, all of them initialized, plus seven static methods. Each
 * method evaluates fixed integer arithmetic into locals and prints one fixed line. The methods
 * share no state, so they can be called in any order.
 */
package app.probe15;

public class NoiseBlockF {

    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -4;

    public static void step1(){
        int a =   -5 - 1;
        int b = -1 * 1;
        System.out.println("dodbquvurnqforweqvtyuqikbwipknsltbwwtzfhgehi");
    }
    public static void step2(){
        int b = -3+0;
        int c = 0*2;
        System.out.println("dohafnrpjrwehkpcrpvvnotqgrkkaykkpkixmwpcfjhzpgzbuzd");
    }
    public static void step3(){
        int a =  (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("domcdmzfklzcbagjuaebeqogolkdpaahqvqdrvdlykiu");
    }
    public static void step4(){
        // 0xfffffffd | 5 stays 0xfffffffd, which equals ~2, so the AND leaves -3.
        int a =    (0xfffffffd | 5) & ~2;
        System.out.println("dosfkksezqgnrbwpklsmgjdrzwtcuitbggmtxvqwyrqmlhmjcvx");
    }
    public static void step5(){
        // ~-2 is 1, so the remainder is 0.
        int a =      4%~-2;
        System.out.println("dosstdazwbuwuwkxxmgipnshcaujukzrkurzlxkfhiexhxypsgekgzqbzl");
    }
    public static void step6(){
        // 0xfffffff8 | -2 is -2, and clearing the low three bits with ~7 leaves -8.
        int a =   (0xfffffff8|-2)&~7;
        System.out.println("doumnpkblvtatmfkdufmnuzkqqlsqiaeohhjpbfviakb");
    }
    public static void step7(){
        int a = -3 - 3;
        int b = -3 * 5;
        System.out.println("dovqundgolhlpxcrqvzspegtazsipbubwybxbvcbyyvwsdrcyci");
    }
}
