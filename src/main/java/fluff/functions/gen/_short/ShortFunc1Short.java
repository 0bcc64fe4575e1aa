package fluff.functions.gen._short;

/**
 * <p>A short valued function of a primitive <code>short</code> value.</p>
 * 
 * @see 	ByteFunc1Short
 * @see 	CharFunc1Short
 * @see 	IntFunc1Short
 * @see 	LongFunc1Short
 * @see 	FloatFunc1Short
 * @see 	DoubleFunc1Short
 * @see 	BooleanFunc1Short
 */
@FunctionalInterface
public interface ShortFunc1Short {
	/**
	 * <p>Called with a <code>short</code> argument.</p>
	 * 
	 * @param 	value	a short
	 * @return	a short
	 */
	short invoke(short value);
}
