/*
 * Twelve fields start at fixed values, and value7, with no initializer, starts at Java's default
 * 0; all are public, static and non-final. Six report methods each evaluate constant expressions
 * into locals and print one fixed line, independent of each other and of the fields.
 */
package app.filler;

public class ProbeSix
{
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = 5;
    
    public static void reportFirst()
    {
        int result1 = 5 - 5;
        
        int result2 = -5 * 4;
        
        System.out.println("docnarqeswaziasiidymavhwsavktmeablryynqdfqybicepcym");
    }
    
    public static void reportSecond()
    {
        int result1 = -6 - 4;
        
        int result2 = -4 * -8;
        
        System.out.println("doeivvejivuhvmffvnlfzgdeimumbarvvuqxjcmpuguz");
    }
    
    public static void reportThird()
    {
        // 3 adds no new bits to 0xFFFFFFFB (-5), and ~4 is also -5, so the result is -5.
        int result1 = (0xFFFFFFFB | 3) & ~4;
        
        System.out.println("donnxdstlacakynzqsxxvrlqiiuurnqrwboiazthyhge");
    }
    
    public static void reportFourth()
    {
        int result1 = -6 - 8;
        
        int result2 = -8 * 2;
        
        System.out.println("dorgefspepxluvmgxzcukcsjcdomwihiaoyaaplaqwyymbslzszztefhbh");
    }
    
    public static void reportFifth()
    {
        // ORing a value with itself returns it, -6, and ~5 equals -6, so the result is -6.
        int result1 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        
        System.out.println("dotyucdtguwepjycxjkejjfzqypyokhkzpcuxowpshin");
    }
    
    public static void reportSixth()
    {
        int result1 = (7 | 1) & 7;
        
        System.out.println("dovhpkgxlfioceodtxbkcmdjioviqyslkjkcdrwqmonnrlrareijcqotpm");
    }
}
