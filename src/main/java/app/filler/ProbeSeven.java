/*
 * Ten public, non-final static ints hold fixed start values; eight report methods each reduce
 * constant expressions to local ints and print one fixed line to standard output. The methods keep
 * no shared state, so calling one never changes what another prints.
 */
package app.filler;

public class ProbeSeven
{
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 6;
    
    public static void reportFirst()
    {
        // Any value ANDed with 0 is 0.
        int result1 = (0 | 0xFFFFFFF8) & 0;
        
        System.out.println("doaztyvmtxqtdtixlotyealjgwinhdqkqnqofmlarvjw");
    }
    
    public static void reportSecond()
    {
        int result1 = -3 + 5;
        
        int result2 = 5 * -5;
        
        System.out.println("dodisowyzaqehmcghrxdimmjzwiqfzrbnftkuipcjwbgxwxflqnvpfmtnu");
    }
    
    public static void reportThird()
    {
        int result1 = -1 - 3;
        
        int result2 = -3 * 4;
        
        System.out.println("doebhlmeyzojdmtxaaaecueowazkxqhqfuagnaesnxvm");
    }
    
    public static void reportFourth()
    {
        int result1 = -2 - 3;
        
        int result2 = -3 * 4;
        
        System.out.println("dohuyuaqtlsksxdxtslmdfnhaaynwwvyhypgmfzmhdtdadslgtf");
    }
    
    public static void reportFifth()
    {
        // 0xFFFFFFF9 | 0xFFFFFFFA is 0xFFFFFFFB, or -5; ~6 is 0xFFFFFFF9, so the AND clears bit 1
        // and yields -7.
        int result1 = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        
        System.out.println("doktkedjwvqapkhzkbdfmssgpfqmuhxzxqlftefiuupg");
    }
    
    public static void reportSixth()
    {
        // OR with 1 keeps bit 0 set, so masking with 1 gives 1.
        int result1 = (1 | 0xFFFFFFF8) & 1;
        
        System.out.println("dotpzhepcmedeoqpoyrdyzbfgwukscldzctmarystait");
    }
    
    public static void reportSeventh()
    {
        int result1 = 4 - 5;
        
        int result2 = -5 * -1;
        
        System.out.println("doulaizqhiibxdplkycsyrsqrtwtcaokhxnvzsnkuutzxghtnpsokjjqzd");
    }
    
    public static void reportEighth()
    {
        int result1 = -1 - 7;
        
        // -7 * -4 is 28; two negative factors make the product positive.
        int result2 = -7 * -4;
        
        System.out.println("dozioqbsrmzcvulkgldzcfpmvmisaxaztwddbxjfvntenttkbigifwdadn");
    }
}
