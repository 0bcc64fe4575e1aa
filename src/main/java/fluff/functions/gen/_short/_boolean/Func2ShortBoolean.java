package fluff.functions.gen._short._boolean;

/**
 * <p>A function of a short and a boolean, returning <code>R</code>.</p>
 * 
 * @see		BooleanFunc2ShortBoolean
 * @see		ByteFunc2ShortBoolean
 * @see		CharFunc2ShortBoolean
 * @see		ShortFunc2ShortBoolean
 * @see		IntFunc2ShortBoolean
 * @see		LongFunc2ShortBoolean
 * @see		FloatFunc2ShortBoolean
 * @see		DoubleFunc2ShortBoolean
 */
@FunctionalInterface
public interface Func2ShortBoolean<R> {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Short
	 * @param 	arg2	Boolean
	 * @return	R
	 */
	R invoke(short value, boolean arg2);
}
