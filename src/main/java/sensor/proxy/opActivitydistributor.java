package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivitydistributor extends Activity 
{
	/**
	 * Shared static state; it is not reset when this activity is recreated.
	 */
	public static int slotOne = 0, slotTwo = 0, slotThree = 2, slotFour = -1;
	public static int slotFive = 1, slotSix = 4, slotSeven = -5, slotEight = -3;
	public static int slotNine = 6, slotTen = -6, slotEleven = -7; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// Omitting super.onCreate makes Android throw SuperNotCalledException during creation.
    	super.onCreate(savedInstanceState);
    }

}//end of class
