/*
 * Provides ten public static int values and nine static methods that take no arguments. Every
 * method computes local ints from literal operands, then builds a string by appending literal
 * pieces and prints it once with println. There is no input, no return value and no shared state
 * between methods or with the fields. Each call is self-contained and prints the same line every
 * time.
 */
package app.probes3;

public class ProbeThree {
        public static int probeValue1=1;
        /**
         * There is no initializer here or on probeValue8, so both start at 0.
         */
        public static int probeValue2;
        public static int probeValue3=-7;
        public static int probeValue4=6;
        public static int probeValue5=-5;
        public static int probeValue6=-2;
        public static int probeValue7=5;
        public static int probeValue8;
        public static int probeValue9=7;
        public static int probeValue10=-2;
        public static void runProbe1(){
            // 1 - 3 is -2 and -3 * -4 is 12.
            int difference=(1-3);
            int product=(-3*-4);
            String outputString="doa";
            outputString+=("zn");
            outputString+=(("wt"+"hzctp"));
            outputString+=(("vs"+"cgb"));
            outputString+=("r");
            outputString+=(("ywyn"+"khpcsuvrtakinyrch"));
            outputString+=("njafk");
            System.out.println(outputString);
        };
        public static void runProbe2(){
            int difference=(7-6);
            // 7 - 6 is 1 and -6 * 6 is -36.
            int product=(-6*6);
            String outputString="do";
            outputString+=("cr");
            outputString+=("wdw");
            outputString+=(("nzzdzdshiynlftmjp"));
            outputString+=("stfvwemuuqkkdczzb");
            outputString+=((("zhagbxhqzesrm")+"dukm"));
            System.out.println(outputString);
        };
        public static void runProbe3(){
            // 0xfffffffd | 7 is -1 and ~2 is -3, so the result is -3.
            int masked=((0xfffffffd|7)&~2);
            String outputString="do";
            outputString+="n";
            outputString+=("riapfidlc");
            outputString+=((("cfydliz"+"gsyqn"))+("emghg"));
            outputString+=("fjwhkdr");
            outputString+=("cukci");
            outputString+=("enj");
            outputString+=("xbtllom");
            System.out.println(outputString);
        };
        public static void runProbe4(){
            int sum=(-7+3);
            // -7 + 3 is -4 and 3 * 5 is 15.
            int product=(3*5);
            String outputString="do";
            outputString+=(("qsvdae"));
            outputString+=("ckqjpr");
            // Every group here is made only of literals, so the compiler joins them into one
            // constant before the single append.
            outputString+=((((("gsbmr"))+("km"+"o"))+"skpdgtjatuftehtxnnrff")+("twdxmhakabzxidg"));
            System.out.println(outputString);
        };
        public static void runProbe5(){
            int difference=(-2-5);
            // -2 - 5 is -7 and -5 * 1 is -5.
            int product=(-5*1);
            String outputString="do";
            outputString+="t";
            outputString+=("niqyujaq");
            outputString+=("ygem");
            outputString+=("e");
            outputString+=(("t"+"o"));
            outputString+=("cmhsybcdbudwiiyrydbimzgip");
            outputString+=(("mtcxjwmjewrksyr"));
            System.out.println(outputString);
        };
        public static void runProbe6(){
            // 0xfffffffc ^ 0 is -4. -8 % -4 is 0 because -4 divides -8 exactly.
            int remainder=(-8%(0xfffffffc^0));
            String outputString="do";
            outputString+=("tzzxdgwwccvxcvqwcbatfcsyjteywloiznlx");
            outputString+="grjpibucvpscrucdi";
            outputString+=("erq");
            System.out.println(outputString);
        };
        public static void runProbe7(){
            // 0xfffffffa | 0xfffffffd sets every bit, giving -1. With ~5 (-6), the AND is -6.
            int masked=((0xfffffffa|0xfffffffd)&~5);
            String outputString="do";
            outputString+="uvtfxatxosrjdlsw";
            outputString+=("mvmamcroxydzxovocgoqtrxjfwfpm");
            outputString+=("wfyxfqmvyhr");
            System.out.println(outputString);
        };
        public static void runProbe8(){
            // The OR gives 0xfffffffd (-3) and ~6 is -7. -3 & -7 clears bit 2, leaving -7.
            int masked=((0xfffffff9|0xfffffffc)&~6);
            String outputString="do";
            outputString+="v";
            outputString+=("nj");
            outputString+=("f");
            outputString+=("niw");
            outputString+=((("fwo"+"letejjrvyf"))+"wzt");
            outputString+=("dhnpzrdwbaimnxvjy");
            outputString+=(("tu"+"iegijpb"));
            System.out.println(outputString);
        };
        public static void runProbe9(){
            // 7 ^ 2 is 5. -6 % 5 is -1, with the sign taken from the dividend.
            int remainder=(-6%(7^2));
            String outputString="do";
            outputString+="yaqomyp";
            outputString+=("jsqksll");
            outputString+=("dhpdta");
            outputString+=("bh");
            outputString+=("bj");
            outputString+=("kauvvqedzn");
            outputString+=("kbe");
            outputString+=("n");
            outputString+=("iqdt");
            System.out.println(outputString);
        };
}
