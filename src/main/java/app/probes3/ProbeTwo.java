/*
 * Declares ten public static int values and five static methods that take no arguments. Each
 * method computes locals from literals, concatenates literal fragments into one string and prints
 * it. The methods neither use the fields nor depend on each other, so call order is irrelevant and
 * the output never varies.
 */
package app.probes3;

public class ProbeTwo {
        public static int probeValue1=7;
        public static int probeValue2=6;
        public static int probeValue3=-7;
        /**
         * There is no initializer, so this field holds the int default of 0.
         */
        public static int probeValue4;
        public static int probeValue5=-7;
        public static int probeValue6=7;
        public static int probeValue7=-6;
        public static int probeValue8=-4;
        public static int probeValue9=-8;
        public static int probeValue10=-2;
        public static void runProbe1(){
            // 7 - 7 is 0 and -7 * 1 is -7.
            int difference=(7-7);
            int product=(-7*1);
            String outputString="do";
            outputString+=(("aphzryxatuarmcob")+"znyol");
            outputString+=("rqfkjulwleuopznwzq");
            outputString+=((("hommtixvilkyujiii")));
            System.out.println(outputString);
        };
        public static void runProbe2(){
            // 6 | 0xfffffffc is -2. ANDing with 6 keeps bits 1 and 2, both of which are set, so
            // the result is 6.
            int masked=((6|0xfffffffc)&6);
            String outputString="dochc";
            outputString+="dv";
            outputString+=(("cr"+"fyuebyyenzr"+"fkhjmcmjzdez"));
            outputString+=("hfmmgniohkzl");
            System.out.println(outputString);
        };
        public static void runProbe3(){
            // 7 + 4 is 11 and 4 * -2 is -8.
            int sum=(7+4);
            int product=(4*-2);
            String outputString="do";
            outputString+="fwi";
            outputString+=("fgangsauyscaugg");
            outputString+=("vxenglervqufebrscizofwso");
            System.out.println(outputString);
        };
        public static void runProbe4(){
            int difference=(7-3);
            // 7 - 3 is 4 and -3 * -6 is 18.
            int product=(-3*-6);
            String outputString="do";
            outputString+=(("vrdwj")+"gh");
            outputString+=(("xrpw")+("aofw"));
            outputString+=((("lnvshzzsusbyfpo"+"lbyxayqjuujvlsdnqrvcmzsyuv")));
            System.out.println(outputString);
        };
        public static void runProbe5(){
            int sum=(-7+2);
            // -7 + 2 is -5 and 2 * -7 is -14.
            int product=(2*-7);
            String outputString="do";
            outputString+="zdivibkyypkt";
            outputString+=("vzavxvmkfbastdafbqjdsishud");
            outputString+=("wuhehtlxfvrvefmxsx");
            System.out.println(outputString);
        };
}
