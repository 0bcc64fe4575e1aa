package fluff.functions.gen._long.obj.obj;

/**
 * A {@link LongFunc3LongObjObj} that throws <code>T</code>.
 * 
 * @param 	<P2> Argument 2 Type
 * @param 	<P3> Argument 3 Type
 * @param 	<T> possible Throwable's class
 * @see 	LongFunc3LongObjObj
 */
@FunctionalInterface
public interface TLongFunc3LongObjObj<P2, P3, T extends Throwable> {

	/**
	 * <p>Called with a long, Object, Object, and returning long</p>
	 * 
	 * @param 	value long
	 * @param 	arg2 Object
	 * @param 	arg3 Object
	 * @return	long
	 * @throws 	T Throwable
	 */
	long invoke(long value, P2 arg2, P3 arg3) throws T;
	
}
