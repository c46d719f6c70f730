/*
 * Declares thirteen public static int fields and nine static methods with no parameters. Each
 * method builds one or two local int values only from literals, using remainder, bitwise or plain
 * arithmetic. It finishes by printing a constant string to standard output and never touches the
 * fields.
 */
package app.probe6;

public class ProbeConstantsEpsilon
{
	
	public static int sampleTen = 2;
	public static int sampleEleven = 1;
	public static int sampleTwelve = -3;
	public static int sampleThirteen = -7;
	/**
	 * With no initializer this static int starts at 0.
	 */
	public static int sampleOne;
	public static int sampleTwo = -4;
	public static int sampleThree = 4;
	public static int sampleFour = 7;
	public static int sampleFive = -7;
	public static int sampleSix = -2;
	public static int sampleSeven = -8;
	public static int sampleEight = 3;
	public static int sampleNine = -1;
	
	public static void probeOne(){
		// ~5 ^ 1 is -6 ^ 1, which is -5, and since the remainder keeps the dividend's sign, 6 % -5
		// gives 1.
		int firstVariable = (6 % ((~5) ^ 1));
		System.out.println("doacpaihthicbxhffcyphxxbmkaoycygepboltqbhmhlbgdgbcg");
	}
	
	public static void probeTwo(){
		// Absorption makes (4 | ~4) & 4 equal 4.
		int firstVariable = (4 | (~4)) & 4;
		System.out.println("doerqfuzbqjknzconntvwiemwvaztqppcliseznpeghikykzqspmykemqs");
	}
	
	public static void probeThree(){
		int firstVariable = ((~6) | 4) & (~6);
		System.out.println("dokaticqkknzeqqbwbykbibbdrshwblesjjaxhqqiigi");
	}
	
	public static void probeFour(){
		// The OR with ~4 is absorbed by the AND, leaving ~2, which is -3.
		int firstVariable = ((~2) | (~4)) & (~2);
		System.out.println("dokuqwkenfixcquuiyiguhqeolhcsbtzqxytmhuiievuokoanoy");
	}
	
	public static void probeFive(){
		int firstVariable = (3 + 3);
		// 3 * -8 gives -24.
		int secondVariable = (3 * -8);
		System.out.println("domzpfatiqibxmvtumlxhuplzggunvwvioeqcldlbneqdzirkhi");
	}
	
	public static void probeSix(){
		int firstVariable = (7 - 3);
		int secondVariable = (-3 * 2);
		System.out.println("dovazjyfgmuntjifrijawuqzizypkfnddhgovbmunvgswpgzieq");
	}
	
	public static void probeSeven(){
		int firstVariable = (6 - 5);
		int secondVariable = (-5 * 3);
		System.out.println("doxfffohllmihfrbibeayqlvqexhoedjhjxlvgcptaskifdiimf");
	}
	
	public static void probeEight(){
		int firstVariable = ((2 | (~7)) & 2);
		System.out.println("doxkenaugrtzdqxesovdrcggtysatqhimdojreuzgiytjyytgca");
	}
	
	public static void probeNine(){
		// -8 - 6 is -14, and the product on the next line is -24.
		int firstVariable = (-8 - 6);
		int secondVariable = (-6 * 4);
		System.out.println("dozwszkiubyqkmctkpwpnanycstzgfontlctozjmjfaftffuwpu");
	}

}
