/*
 * Holds twelve public static int values and six static methods that take no arguments. Each method
 * computes a local int from literals, then concatenates literal fragments into a string and prints
 * it as one line. The methods read no fields and share nothing, so the order of calls does not
 * change what each one prints.
 */
package app.probes3;

public class ProbeOne {
        public static int probeValue1=3;
        public static int probeValue2=2;
        public static int probeValue3=-3;
        public static int probeValue4=-5;
        public static int probeValue5=-1;
        public static int probeValue6=-4;
        public static int probeValue7=3;
        public static int probeValue8=-3;
        public static int probeValue9=2;
        public static int probeValue10=-2;
        /**
         * There is no initializer, so this field starts at the int default of 0.
         */
        public static int probeValue11;
        public static int probeValue12 =-5;
        public static void runProbe1(){
            // 0xfffffff9 ^ 0 is -7. 1 % -7 is 1, because the remainder follows the sign of the
            // dividend.
            int remainder=(1%(0xfffffff9^0));
            String outputString="doc";
            outputString+="dluqgtkootlouqw";
            outputString+=("fnomkvwkewyblpiwuuyxylazlh");
            System.out.println(outputString);
        };
        public static void runProbe2(){
            int difference=(3-8);
            // 3 - 8 is -5 and -8 * -2 is 16.
            int product=(-8*-2);
            String outputString="do";
            outputString+=("dcb");
            outputString+="ssl";
            outputString+=(("evxzilvrhmdtrclargbmruhig")+("wxbakgqferqdgbe")+"nqi");
            System.out.println(outputString);
        };
        public static void runProbe3(){
            // -6 - 6 is -12 and -6 * 4 is -24.
            int difference=(-6-6);
            int product=(-6*4);
            String outputString="do";
            outputString+="kiyojwtumrizxbwqsuzklnjqcoemhixq";
            outputString+=("wlbfjqihpe");
            System.out.println(outputString);
        };
        public static void runProbe4(){
            // The OR gives 0xfffffffe (-2) and ~7 is -8. -2 & -8 clears bit 1, leaving -8.
            int masked=((0xfffffff8|0xfffffffe)&~7);
            String outputString="don";
            outputString+=("ahcnnxynokcacexaexpblqvlacza");
            outputString+=(("akqrwxlqbtlqi"));
            System.out.println(outputString);
        };
        public static void runProbe5(){
            // 0xfffffffe | 0xfffffffe is -2, and 0 % -2 is 0.
            int remainder=(0%(0xfffffffe|0xfffffffe));
            String outputString="do";
            outputString+="nqviggtfc";
            outputString+=("jlqnlyxmdukdesh");
            outputString+=("ykmztlbltloiesdjyqvbekfzr");
            System.out.println(outputString);
        };
        public static void runProbe6(){
            // 0xfffffffd | 0xfffffffd is -3, and -6 % -3 is 0.
            int remainder=(-6%(0xfffffffd|0xfffffffd));
            String outputString="do";
            outputString+=("salmmv");
            outputString+=(("psh"+"gaqths"));
            outputString+=("yyfwruvsytnobdshxogfbzdvaecrryvgrs");
            System.out.println(outputString);
        };
}
