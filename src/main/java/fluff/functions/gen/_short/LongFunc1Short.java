package fluff.functions.gen._short;

/**
 * <p>A long valued function of a primitive <code>short</code> value.</p>
 * 
 * @see 	ByteFunc1Short
 * @see 	CharFunc1Short
 * @see 	ShortFunc1Short
 * @see 	IntFunc1Short
 * @see 	FloatFunc1Short
 * @see 	DoubleFunc1Short
 * @see 	BooleanFunc1Short
 */
@FunctionalInterface
public interface LongFunc1Short {
	/**
	 * <p>Called with a <code>short</code> argument.</p>
	 * 
	 * @param 	value	a short
	 * @return	a long
	 */
	long invoke(short value);
}
