package fluff.functions.gen._long.obj.obj;

/**
 * A {@link ShortFunc3LongObjObj} that throws <code>T</code>.
 * 
 * @param 	<P2> Argument 2 Type
 * @param 	<P3> Argument 3 Type
 * @param 	<T> possible Throwable's class
 * @see 	ShortFunc3LongObjObj
 */
@FunctionalInterface
public interface TShortFunc3LongObjObj<P2, P3, T extends Throwable> {

	/**
	 * <p>Called with a long, Object, Object, and returning short</p>
	 * 
	 * @param 	value long
	 * @param 	arg2 Object
	 * @param 	arg3 Object
	 * @return	short
	 * @throws 	T Throwable
	 */
	short invoke(long value, P2 arg2, P3 arg3) throws T;
	
}
