/*
 * Static methods, each computing fixed integer values from literals into locals and printing one
 * fixed line to standard output. They share no state and ignore the public mutable fields, so any
 * call order gives the same output.
 */
package app.probe4;

public class TraceProbeDelta {

	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = 5;
	public static int constant5 = 0;
	public static int constant6 = -5;
	public static int constant7 = -3;
	public static int constant8 = -6;
	public static int constant9 = 4;
	public static int constant10 = 7;
	public static int constant11 = -4;

	public static void printTrace1(){
		int difference = 7 - 4;
		int product = -4 * 6;
		System.out.println("dobwbiylgoqogipkwxfvsxjpxtkrrjzzytvlvpchylpgzvnbvtossybnml");
	}

	public static void printTrace2(){
		// The OR of 0xfffffffb and 0xfffffffc is -1, so ANDing with ~4 leaves -5.
		int masked = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doebnwxrxcorvhtyrybijbjsvxpfdqmrawzycucnbwhhyhvnnwprxfosmm");
	}

	public static void printTrace3(){
		int masked = (6 | 6) & 6;
		System.out.println("doefqbnfoplhxgtftnkmyxcpoutuhwqjyoeknyqvhvgq");
	}

	public static void printTrace4(){
		int difference = 5 - 4;
		int product = -4 * -1;
		System.out.println("dohgvcvqaiejjizfujsyfvyfjzlxgjaywxagatwyvffk");
	}

	public static void printTrace5(){
		int sum = 3 + 2;
		int product = 2 * 0;
		System.out.println("dohqxqyhuvxvohnubtocbrgbuuvihmqomgihzrbqwgtbrvixbyl");
	}

	public static void printTrace6(){
		// 0xffffffff ^ 0xfffffffc is 3, so 7 % 3 is 1.
		int remainder = 7 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dooxkrmkfkoaemwsopwodkxaujjmgrdvlheortxgvzeq");
	}

	public static void printTrace8(){
		// 6 ^ 3 is 5, and 4 % 5 is 4.
		int remainder = 4 % (6 ^ 3);
		System.out.println("dortljeahdodbiaeogtpwhhbvspteghnucwupxrmghwldpwxvvqjtkkekq");
	}

	public static void printTrace10(){
		// 0xfffffffc | 2 is -2, and clearing the low two bits with ~3 gives -4.
		int masked = (0xfffffffc | 2) & ~3;
		System.out.println("dowpqqnmdphvxxgicqcgiwyuhhzshzjqujrssriezprehwubvfjvvapjvb");
	}
}
