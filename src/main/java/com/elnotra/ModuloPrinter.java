/*
 * Groups public static int fields with static no-argument methods; each method evaluates constant
 * modulo, XOR, OR or AND expressions into locals and then prints one fixed string to standard
 * output, with no state passed between methods.
 */
package com.elnotra;

public class ModuloPrinter {

	public static int gainTen =3 ;
	public static int gainOne =1 ;
	public static int gainTwo =-6 ;
	public static int gainThree =-2 ;
	public static int gainFour =2 ;
	public static int gainFive =4 ;
	public static int gainSix =-6 ;
	public static int gainSeven =-3 ;
	public static int gainEight =-3 ;
	public static int gainNine =1 ;
	
	public static void reportFirst()
	{
	
		// 0xfffffffe | 0xfffffffe is -2, and -6 % -2 is 0.
		int first = -6 % (0xfffffffe | 0xfffffffe);
		
		System.out.println("dobehwowgukmmwqmhgzxiktchvvmrdcetgqcxnsewxiu");
		
	}

	public static void reportSecond()
	{
	
		// -5 ^ 1 gives -6; Java's % takes the sign of the dividend, so -8 % -6 is -2.
		int first = -8 % (0xfffffffb ^ 1);
		
		System.out.println("dohvmcfbrnolfldrwxbwxuygmjdwdtvfzmdqtgjeozcy");
		
	}

	public static void reportThird()
	{
	
		int first = 3 + 6;
		int second = 6 * -4;
		
		System.out.println("doiczszlzgajcziyyrimshmxqnwiyszaluopvqwnabdk");
		
	}

	public static void reportFourth()
	{
	
		// 5 | -2 is -1, so & 5 yields 5.
		int first = (5 | 0xfffffffe) & 5;
		
		System.out.println("dojxawtswxjjatsqprexypqpcqmbvfvxcrdkuzmrtpjbhbhmjxmmgedsju");
		
	}

	public static void reportFifth()
	{
	
		int first = -2 - 7;
		int second = -7 * -7;
		
		System.out.println("dokyoxcexsotebumeskgupgmysdkiziftkjewmnnifzrkhgcoce");
		
	}

	public static void reportSixth()
	{
	
		int first = (4 | 0xfffffffd) & 4;
		
		System.out.println("doqcmgiqivqfmdjgohajzsytiqyolbaechcsszvvywbbwhtatmunuzkzyw");
		
	}

	public static void reportSeventh()
	{
	
		// -7 | -6 is -5, and & ~6 clears bits 1 and 2, leaving -7.
		int first = (0xfffffff9 | 0xfffffffa) & ~6;
		
		System.out.println("dorlropdtftvpmbwckbkxjrsndedmuoflcytarmkozthuwpbmso");
		
	}

	public static void reportEighth()
	{
	
		// -7 ^ 6 sets the low three bits to give -1, and any int % -1 is 0.
		int first = -6 % (0xfffffff9 ^ 6);
		
		System.out.println("dotyyojmryrnjmnhwlxqvxpkyrodqugmrggkabtyaciupgmcnfv");
		
	}

	public static void reportNinth()
	{
	
		// 0 ^ -7 is -7; since 3 is less than 7, -3 % -7 returns the dividend, -3.
		int first = -3 % (0 ^ 0xfffffff9);
		
		System.out.println("doyiagagvxsfwcfdgurzptpuvrelqlyditxilsbmxuglckkkwjyalejpid");
		
	}

}
