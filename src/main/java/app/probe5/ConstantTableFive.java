/*
 * Keeps twelve non-final public static int fields and five static methods that fold literal
 * integer arithmetic into locals, then print one fixed line to System.out. No method reads the
 * fields, so the methods share no state and any call order prints the same lines.
 */
package app.probe5;

public class ConstantTableFive {
        public static int intConstant1 = 7;
    public static int intConstant2 = -4;
    public static int intConstant3 = -1;
    public static int intConstant4 = 7;
    public static int intConstant5 = -4;
    public static int intConstant6 = -4;
    public static int intConstant7 = -6;
    public static int intConstant8 = -4;
    public static int intConstant9 = -4;
    public static int intConstant10 = -7;
    public static int intConstant11 = -3;
    public static int intConstant12 = -3;

    public static void printLineOne() {
        // 5 ^ -7 gives -4, so l0 = 4 % -4 = 0.
        int l0 = ( 4 % ( 5  ^ -7 ) );
        System.out.println("dolokrmtwuogxpsvtxpivvryosezvlfndzzwtenycjhe");
    }

    public static void printLineTwo() {
        int l0 = ( 1 + 4 );
        int l1 = ( 4 * 2 ); 
 
      
        System.out.println("dommfpjbiqmzrmmylpbdxpvcpjrfmonbtqpjiyzxuyrggewlqlw");
    }

    public static void printLineThree() {
        int l0 = ( -4 + 0 );
        int l1 = ( 0 * -1 ); 
 
      
        System.out.println("doniudlllrajvvxssfmisolbbhqgcmotspbhmmawgispztepnxyufhgdom");
    }

    public static void printLineFour() {
        int l0 = ( 1 % ( 3  ^ 7 ) );
        System.out.println("doocddeqgmsknfsoamamssbfharseplipshavvzstegadzkkqra");
    }

    public static void printLineFive() {
        // 1 | -3 stays -3, and -3 & 1 keeps only the low bit, so l0 is 1.
        int l0 = ( ( 1 | -3 ) & 1 );
        System.out.println("dotkxwyeouclgbxcpmqeiyypvlngparyhblqqxbczpjxdvyunnvkypjgbe");
    }

}
