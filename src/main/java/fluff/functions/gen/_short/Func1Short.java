package fluff.functions.gen._short;

/**
 * <p>A function of a primitive <code>short</code> value, returning <code>R</code>.</p>
 * 
 * @see 	ByteFunc1Short
 * @see 	CharFunc1Short
 * @see 	ShortFunc1Short
 * @see 	IntFunc1Short
 * @see 	LongFunc1Short
 * @see 	FloatFunc1Short
 * @see 	DoubleFunc1Short
 * @see 	BooleanFunc1Short
 */
@FunctionalInterface
public interface Func1Short<R> {
	/**
	 * <p>Called with a <code>short</code> argument.</p>
	 * 
	 * @param 	value	a short
	 * @return	an Object
	 */
	R invoke(short value);
}
