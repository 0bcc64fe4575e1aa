package fluff.functions.gen._long.obj.obj;

/**
 * <p>A function of a long, Object and Object, returning <code>R</code>.</p>
 * 
 * @param 	<R> Return Type
 * @param 	<P2> Argument 2 Type
 * @param 	<P3> Argument 3 Type
 * @see		BooleanFunc3LongObjObj
 * @see		ByteFunc3LongObjObj
 * @see		CharFunc3LongObjObj
 * @see		ShortFunc3LongObjObj
 * @see		IntFunc3LongObjObj
 * @see		LongFunc3LongObjObj
 * @see		FloatFunc3LongObjObj
 * @see		DoubleFunc3LongObjObj
 */
@FunctionalInterface
public interface Func3LongObjObj<R, P2, P3> {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Long
	 * @param 	arg2	Object
	 * @param 	arg3	Object
	 * @return	R
	 */
	R invoke(long value, P2 arg2, P3 arg3);
}
