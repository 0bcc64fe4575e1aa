package fluff.functions.gen._short;

/**
 * <p>A byte valued function of a primitive <code>short</code> value.</p>
 * 
 * @see 	CharFunc1Short
 * @see 	ShortFunc1Short
 * @see 	IntFunc1Short
 * @see 	LongFunc1Short
 * @see 	FloatFunc1Short
 * @see 	DoubleFunc1Short
 * @see 	BooleanFunc1Short
 */
@FunctionalInterface
public interface ByteFunc1Short {
	/**
	 * <p>Called with a <code>short</code> argument.</p>
	 * 
	 * @param 	value	a short
	 * @return	a byte
	 */
	byte invoke(short value);
}
