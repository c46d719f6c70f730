package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivityinitializer extends Activity 
{
	/**
	 * These are static, so they outlive any single instance of this activity.
	 */
	public static int slotOne = -1, slotTwo = 5, slotThree = 2, slotFour = -3;
	public static int slotFive = -2, slotSix = -5, slotSeven = 1, slotEight = -1;
	public static int slotNine = 1, slotTen = 1; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// A savedInstanceState that is null on first launch is passed through unchanged.
    	super.onCreate(savedInstanceState);
    }

}//end of class
