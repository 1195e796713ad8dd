/*
 * Holds the bass layout of 18 buttons, each with an absolute note number for closing and opening,
 * a chord flag, and a suffix index for each direction. Setters take values relative to STARTING_C
 * and add it, and getters subtract it, so callers work in offsets while the arrays keep absolute
 * numbers. Most accessors reject key indices at or above MAX_NUMBER_OF_KEY through their return
 * value rather than an exception.
 */
package configurationBass;

import java.util.Arrays;

public class configurationBass_2 {
	//***************************************************
	// Note numbers per bass button; getters and setters
	// work with values relative to STARTING_C
	int[] opening = {
			30, 30,
			26, 26,
			31, 31,
			28, 28,
			33, 33, 
			29, 29,
			35, 35,
			34, 34,
			24, 24
	};
	int[] closing = {
			26, 26,
			31, 31,
			24, 24,
			35, 35,
			28, 28,
			34, 34,
			30, 30,
			33, 33, 
			29, 29
	};
	int[] closingExt = {
			1, 0,
			0, 0,
			0, 0,
			1, 0,
			0, 0,
			0, 0,
			0, 0,
			0, 0,
			0, 0
	};
	int[] openingExt = {
			0, 0,
			0, 0,
			0, 0,
			1, 0,
			1, 0,
			0, 0,
			0, 0,
			0, 0,
			0, 0
	};
	/**
	 * Even-indexed buttons start as chords and odd-indexed ones as single notes.
	 */
	boolean[] type = {
			true, false,
			true, false,
			true, false,
			true, false,
			true, false,
			true, false,
			true, false,
			true, false,
			true, false
	};

	public static int MAX_NUMBER_OF_KEY = 18;

	static int STARTING_C = 23, ENDING_C = 36;

	/**
	 * Each array is replaced by a new copy sized to this object's own length, so later setters on
	 * either object do not affect the other.
	 */
	public void copy(configurationBass_2 _source)
	{
		closing = Arrays.copyOf(_source.closing, closing.length);
		opening = Arrays.copyOf(_source.opening, opening.length);
		closingExt = Arrays.copyOf(_source.closingExt, closingExt.length);
		openingExt = Arrays.copyOf(_source.openingExt, openingExt.length);
		type = Arrays.copyOf(_source.type, type.length);
	}

	static public int getStartingC(){ return STARTING_C; }
	static public int getEndingC(){ return ENDING_C; }

	public boolean setValueClosing(int key,int _c)
	{
		if (key >= MAX_NUMBER_OF_KEY)
			return false;
		// For example, _c 3 stores 26, which getValueClosing later reports as 3 again.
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
        
	public boolean setType(int key, boolean type1)
	{
		if (key >= MAX_NUMBER_OF_KEY)
			return false;
		type[key] = type1;
		return true;
	};
	/**
	 * Unlike the other setters, this one has no key check, so a key outside 0..17 throws
	 * ArrayIndexOutOfBoundsException; the result is always true.
	 */
	public boolean setClosingExt(int key, int v)
	{
		closingExt[key] = v;
		return true;
	};
	public boolean setOpeningExt(int key, int v)
	{
		openingExt[key] = v;
		return true;
	};
  
	//***************************************************
	public int setButton(int _N, int _openTON, int _closeTON, boolean _tchord, int _openExtTON, int _closeExtTON)
	//***************************************************
	{
		// Returns 3 when the button index is too high, and 0 after all five arrays are written.
		if(_N>= configurationBass_2.MAX_NUMBER_OF_KEY)
			return 3;
                _openTON = _openTON + STARTING_C;
                _closeTON = _closeTON + STARTING_C;

		opening[_N] = _openTON;
		closing[_N] = _closeTON;
		type[_N] = _tchord;
		openingExt[_N] = _openExtTON;
		closingExt[_N] = _closeExtTON;

		return 0;
	}

	//***************************************************
	public int getValueClosing(int _key)
	//***************************************************
	{
		// Only the upper bound is checked, so a negative key still throws. Out-of-range keys read
		// as 0, the same as an offset of 0.
		if (_key >= MAX_NUMBER_OF_KEY)
			return 0;
		return closing[_key]-STARTING_C;
	}

	public int getValueOpening(int _key)
	//***************************************************
	{
		if (_key >= MAX_NUMBER_OF_KEY)
			return 0;
		return opening[_key]-STARTING_C;
	}
	public boolean getType(int _key)
	//***************************************************
	{
		if (_key >= MAX_NUMBER_OF_KEY)
			return false;
		return type[_key];
	}
	public int getClosingExt(int _key)
	//***************************************************
	{
		if (_key >= MAX_NUMBER_OF_KEY)
			return 0;
		return closingExt[_key];
	}
	public int getOpeningExt(int _key)
	//***************************************************
	{
		if (_key >= MAX_NUMBER_OF_KEY)
			return 0;
		return openingExt[_key];
	}
}
