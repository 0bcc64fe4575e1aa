package fluff.functions.gen._long.obj.obj;

/**
 * A {@link Func3LongObjObj} that doesn't return anything.
 * 
 * @param 	<P2> Argument 2 Type
 * @param 	<P3> Argument 3 Type
 * @see 	Func3LongObjObj
 */
@FunctionalInterface
public interface VoidFunc3LongObjObj<P2, P3> {

	/**
	 * <p>Called with a long, Object, Object, and returning <code>void</code></p>
	 * 
	 * @param 	value Long
	 * @param 	arg2 Object
	 * @param 	arg3 Object
	 */
	void invoke(long value, P2 arg2, P3 arg3);
	
}
