package fluff.functions.gen._long.obj.obj;

/**
 * A {@link Func3LongObjObj} that throws <code>T</code>.
 * 
 * @param 	<R> Return Type
 * @param 	<P2> Argument 2 Type
 * @param 	<P3> Argument 3 Type
 * @param 	<T> possible Throwable's class
 * @see 	Func3LongObjObj
 */
@FunctionalInterface
public interface TFunc3LongObjObj<R, P2, P3, T extends Throwable> {

	/**
	 * <p>Called with a long, Object, Object, and returning Object</p>
	 * 
	 * @param 	value long
	 * @param 	arg2 Object
	 * @param 	arg3 Object
	 * @return	R
	 * @throws 	T Throwable
	 */
	R invoke(long value, P2 arg2, P3 arg3) throws T;
	
}
