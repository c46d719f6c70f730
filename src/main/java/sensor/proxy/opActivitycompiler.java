package sensor.proxy;

import android.app.Activity;
import android.os.Bundle;

public class opActivitycompiler extends Activity 
{
	/**
	 * Public static, not final; values are shared per class loader, not per activity instance.
	 */
	public static int slotOne = 5, slotTwo = -4, slotThree = -5, slotFour = 1;
	public static int slotFive = -3, slotSix = 0, slotSeven = 1, slotEight = 7;
	public static int slotNine = -8, slotTen = 3, slotEleven = -1; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// The framework throws SuperNotCalledException if onCreate skips the superclass call.
    	super.onCreate(savedInstanceState);
    }

}//end of class
