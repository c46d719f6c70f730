/*
 * Defines twelve public static int values and seven static methods that take no arguments. Each
 * method computes one or two local ints from literals, builds a string from literal pieces with
 * repeated +=, and prints it with println. No method takes input, returns a value or touches the
 * static fields. Calls are therefore independent of order and repeat the same output each time.
 */
package app.probes3;

public class ProbeFour {
        public static int probeValue1=-3;
        public static int probeValue2=5;
        public static int probeValue3=-8;
        public static int probeValue4=-1;
        public static int probeValue5=1;
        public static int probeValue6=-6;
        public static int probeValue7=2;
        public static int probeValue8=1;
        public static int probeValue9=4;
        /**
         * The compiler folds this to 4. Because the field is public and not final, any code can
         * later reassign it.
         */
        public static int probeValue10=((5)+(-1));
        public static int probeValue11=-7;
        public static int probeValue12=1;
        public static void runProbe1(){
            // 4 + 5 is 9 and 5 * -5 is -25.
            int sum=(4+5);
            int product=(5*-5);
            // The string is assembled only from literals, so every call prints identical text
            // followed by the line separator.
            String outputString="do";
            outputString+="d";
            outputString+=("mcmvmxvyzgcaeufbxl");
            outputString+="wflpldz";
            outputString+="aljga";
            outputString+=(("r"+"sdct"));
            outputString+=(("zqsf"+"lpdlyjovk"));
            System.out.println(outputString);
        };
        public static void runProbe2(){
            int difference=(-1-5);
            // -1 - 5 is -6, and -5 * -7 is 35 because two negatives multiply to a positive.
            int product=(-5*-7);
            String outputString="d";
            outputString+=("o");
            outputString+="e";
            outputString+=(("ulteqmimxjfdh"));
            outputString+=(("drdy"+"ejmm"));
            outputString+=(("m"+"wretskqayskx"));
            outputString+=("zyddqjk");
            System.out.println(outputString);
        };
        public static void runProbe3(){
            int sum=(-2+0);
            // -2 + 0 is -2. 0 * -2 is 0, since int has no negative zero.
            int product=(0*-2);
            String outputString="do";
            outputString+=("jswrjwmmmszpkxbaf");
            outputString+=("lffl");
            outputString+="p";
            outputString+=("hdntkeapjtlctkwh");
            outputString+="gvtydkmjzru";
            System.out.println(outputString);
        };
        public static void runProbe4(){
            // 5 | 0xfffffffc sets bits 0 and 2 on top of ...1100, giving 0xfffffffd (-3). Masking
            // with 5 keeps only bits 0 and 2, both of which are set, so the result is 5.
            int masked=((5|0xfffffffc)&5);
            String outputString="dok";
            outputString+="bcm";
            outputString+=("dk");
            outputString+=(("ym"+"obg"));
            outputString+=(("fwcf"+"fd"));
            outputString+=("hc");
            outputString+="fvqfwg";
            outputString+=("e");
            outputString+=(("ilpqewsll"+"rayq"));
            outputString+="kwzzre";
            outputString+=(("liuaeum"+"utbu"));
            System.out.println(outputString);
        };
        public static void runProbe5(){
            // -6 + 3 is -3 and 3 * -3 is -9.
            int sum=(-6+3);
            int product=(3*-3);
            String outputString="do";
            outputString+="rn";
            outputString+="c";
            outputString+=("gq");
            outputString+="gr";
            outputString+=("nsh");
            outputString+="pba";
            outputString+="wt";
            outputString+=(("xwwkmt"+"kdta"));
            outputString+=(("uoabz"+"gulzcehk"));
            outputString+=("ksaw");
            System.out.println(outputString);
        };
        public static void runProbe6(){
            // 5 + 5 is 10 and 5 * 7 is 35.
            int sum=(5+5);
            int product=(5*7);
            String outputString="do";
            outputString+=("upnqk");
            outputString+=("q");
            outputString+=("tlgj");
            outputString+=("jfvsrmsbu");
            outputString+=("qbtp");
            outputString+=("pm");
            outputString+="lsl";
            outputString+="wf";
            outputString+=("ljyqtkojvdrn");
            System.out.println(outputString);
        };
        public static void runProbe7(){
            // 6 | 6 is 6, and 6 & 6 leaves it at 6.
            int masked=((6|6)&6);
            String outputString="do";
            outputString+="zjkm";
            outputString+="qolcaax";
            outputString+=("ey");
            outputString+=(("yhpbxzheygxjfqynytr"+"hws"));
            outputString+="cltvumotkr";
            outputString+=("exfj");
            System.out.println(outputString);
        };
}
