package fluff.functions.gen._short;

/**
 * <p>A boolean valued function of a primitive <code>short</code> value.</p>
 * 
 * @see 	ByteFunc1Short
 * @see 	CharFunc1Short
 * @see 	ShortFunc1Short
 * @see 	IntFunc1Short
 * @see 	LongFunc1Short
 * @see 	FloatFunc1Short
 * @see 	DoubleFunc1Short
 */
@FunctionalInterface
public interface BooleanFunc1Short {
	/**
	 * <p>Called with a <code>short</code> argument.</p>
	 * 
	 * @param 	value	a short
	 * @return	a boolean
	 */
	boolean invoke(short value);
}
