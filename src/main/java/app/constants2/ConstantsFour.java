/*
 * Declares eleven public static int fields with fixed starting values and eight static report
 * methods; each method computes one or two int locals from literals and then prints a single fixed
 * string via System.out.println.
 */
package app.constants2;

public class ConstantsFour{

    public static int value10 = -8;
    public static int value11 = 1;
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 6;
    
    public static void report1() {
        int localValue7 = 6 + 7;
        int localValue5 = 7 * -7;
        System.out.println("doafswnvhmvokeufbjzasptzmzhikkwggbbjqatdqdri");
    }
    
    public static void report2() {
        // 1 ^ 7 is 6, and Java's remainder keeps the dividend's sign, so -4 % 6 yields -4 rather
        // than 2.
        int localValue15 = -4 % (1 ^ 7);
        System.out.println("dodzmcvjjhbttofkwpoijckoaqvkoykcowzfhljdlrsc");
    }
    
    public static void report3() {
        // Both operands OR to 0xfffffff9 (-7), and ~6 is that same bit pattern, so the AND leaves
        // -7.
        int localValue13 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doeqmffwivyeqooszmtftltibcbkqglzdyyvsmmmxiaw");
    }
    
    public static void report4() {
        int localValue3 = (3 | 6) & 3;
        System.out.println("dohsrvyiqgbqssngbizlsasasiprwghxmmtljbvvzihvklskyvv");
    }
    
    public static void report5() {
        int localValue3 = -6 - 6;
        int localValue1 = -6 * -4;
        System.out.println("dolqjmxtbvjpffzmziefhsumkysnwucdjqngmftfvecy");
    }
    
    public static void report6() {
        int localValue0 = -6 - 2;
        int localValue9 = -2 * -8;
        System.out.println("donxzzkvkfzflukwgsffprtztozjdqwhhrkqjwddyvcanzillhvfyxsqeo");
    }
    
    public static void report7() {
        int localValue12 = -5 + 1;
        int localValue0 = 1 * -7;
        System.out.println("dotvsiqtfroywgkulxzfwozclfkxrkiztqgyvdstxdunsmnxawh");
    }
    
    public static void report8() {
        // 3 | 1 stays 3, and masking with 3 keeps every set bit, giving 3.
        int localValue4 = (3 | 1) & 3;
        System.out.println("doujrytjtnjpbgtosmtgoyvuqjjztmustdydirvbobrumqxqyblckdmcwa");
    }
}
