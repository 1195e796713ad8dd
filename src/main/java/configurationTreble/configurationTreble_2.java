/*
 * Holds treble note numbers for 37 keys, one absolute number each for opening and closing, stored
 * in three rows of 12, 13 and 12. Setters add STARTING_C to an offset, and getters subtract it
 * again.
 */
package configurationTreble;

import java.util.Arrays;

public class configurationTreble_2 {
	//***************************************************
	// Note numbers per key for opening and closing
	int[] opening = {
			48, 52, 54, 57, 60, 64, 66, 69, 72, 76, 78, 81,
			50, 53, 55, 59, 62, 65, 67, 71, 74, 77, 79, 83, 86,
			51, 56, 58, 61, 63, 68, 70, 73, 75, 80, 82, 85
	};
	int[] closing = {
			36, 47, 50, 55, 59, 62, 67, 71, 74, 79, 83, 86,
			45, 48, 52, 57, 60, 64, 69, 72, 76, 81, 84, 88, 93,
			56, 58, 61, 63, 68, 70, 73, 75, 77, 82, 85, 87
	};

	public static int MAX_NUMBER_OF_KEY = 37;

	static int STARTING_C = 35, ENDING_C = 108;

	/**
	 * Only the two note arrays are copied, each into a fresh array, so this object no longer
	 * shares them with the source.
	 */
	public void copy(configurationTreble_2 _source)
	{
		opening = Arrays.copyOf(_source.opening, opening.length);
		closing = Arrays.copyOf(_source.closing, opening.length);
	}

	static public int getStartingC(){ return STARTING_C;}
	static public int getEndingC(){ return ENDING_C;}

	public configurationTreble_2(){};

	public boolean setValueClosing(int key,int _c)
	{
		if (key >= MAX_NUMBER_OF_KEY)
			return false;
		closing[key] = STARTING_C+_c;
		return true;
	};

	public boolean setValueOpening(int key,int _o)
	{
		if (key >= MAX_NUMBER_OF_KEY)
			return false;
		opening[key] = STARTING_C+_o;
		return true;
	};
  
	//***************************************************
	public int setValueClosingOpening(int _N, int _closeTON, int _openTON)
	//***************************************************
	{
		// Closing comes before opening in this parameter list. Returns 3 for a key index that is
		// too high, otherwise 0.
		if(_N>= configurationTreble_2.MAX_NUMBER_OF_KEY)
			return 3;
                _openTON = _openTON + STARTING_C;
                _closeTON = _closeTON + STARTING_C;
		opening[_N] = _openTON;
		closing[_N] = _closeTON;

		return 0;
	}

	//***************************************************
	public int getValueClosing(int _key)
	//***************************************************
	{
		// There is no key check here, so any index outside 0..36 throws. For example, closing[0]
		// is 36, so key 0 reads as 1.
		return closing[_key]-STARTING_C;
	}

	public int getValueOpening(int _key)
	//***************************************************
	{
		return opening[_key]-STARTING_C;
	}
}
