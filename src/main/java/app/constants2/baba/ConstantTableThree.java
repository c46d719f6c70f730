/*
 * Holds eleven public static int fields and eight static methods. Most of the methods form a sum
 * or difference and a product from literal locals; the rest mask constants with OR and AND. Each
 * method then prints one fixed line to standard output. The methods read none of the fields and
 * keep no state, so they are independent of call order.
 */
package app.constants2.baba;

public class ConstantTableThree {
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -5;

    public static void print1(){
        int left = 4;
        int right = 6;

        int otherLeft = 6;
        int otherRight = -2;
        // add1 is 4 + 6 = 10, and add2 is 6 * -2 = -12.
        int add1 = left + right;
        int add2 = otherLeft * otherRight;

        System.out.println("doatgjjzravtcuzgpqcukbdziblicrbktabgivcmbidx");
    }


    public static void print2(){
        int left = 0;
        int right = 0;
        int and = left | right;
        // Both operands are 0, so and and andTwo are both 0.
        int andTwo = (and) & left;
        System.out.println("dogwmyhqclkmfcyexzyvlpfgiollxtvakhgfuyrmisnudcthnlcujgccqz");
    }


    public static void print3(){
        int left = 1;
        int right = 2;

        int otherLeft = 2;
        int otherRight = -8;
        // add1 is 3, and add2 is 2 * -8 = -16.
        int add1 = left + right;
        int add2 = otherLeft * otherRight;
        System.out.println("doluipdcegrsxfvtajuicyqqeqnaxsjdhnsdvunlduqcixwuzmgfvzbfeu");
    }


    public static void print4(){
        int left = 7;
        int right = 0xffffffff;
        // 7 | -1 is -1, and -1 & 7 gives back 7.
        int value = (left | right) & left;


        System.out.println("domxnljmsygvjfiinhgttblmeihmmzaevjapeevmnhhn");
    }



    public static void print5(){
        int left = 0;
        int right = 3;

        int otherLeft = 3;
        int otherRight = -8;
        // add1 is 3, and add2 is 3 * -8 = -24.
        int add1 = left + right;
        int add2 = otherLeft * otherRight;
        System.out.println("dooigqaaqxalexbwazkzbstxtnptbxgfkqgqoiuutzljikxoamdykyjlyr");
    }

    public static void print6(){
        int left = 1;
        int right = 4;

        int otherLeft = -4;
        int otherRight = -6;
        // add1 is 1 - 4 = -3, and add2 is -4 * -6 = 24.
        int add1 = left - right;
        int add2 = otherLeft * otherRight;
        System.out.println("doskwcxtbpsbygedkhobtaqevoztzqukmvdzxtprwygpvagwvjzqtzugho");
    }

    public static void print7(){
        int left = -3;
        int right = 8;

        int otherLeft = -8;
        int otherRight = 0;
        int add1 = left - right;
        // add1 is -3 - 8 = -11; because otherRight is 0, add2 is 0.
        int add2 = otherLeft * otherRight;
        System.out.println("dosqvanrkireqgbhkpjqbtouiulhusxubtmassnkjwpemttshencfcznky");
    }

    public static void print8(){
        int left = 0xfffffffc;
        int right = 0;
        int value = (left) | right;
        // 0xfffffffc is -4, whose two low bits are already clear, so masking with ~3 leaves value
        // at -4.
        value &= ~3;

        System.out.println("doxqnjxiauztedwatybzzesejlugmuxmuwntoimvxbavelqiqgooyjlpzt");
    }
}
