package fluff.functions.gen._long.obj.obj;

/**
 * A {@link BooleanFunc3LongObjObj} that throws <code>T</code>.
 * 
 * @param 	<P2> Argument 2 Type
 * @param 	<P3> Argument 3 Type
 * @param 	<T> possible Throwable's class
 * @see 	BooleanFunc3LongObjObj
 */
@FunctionalInterface
public interface TBooleanFunc3LongObjObj<P2, P3, T extends Throwable> {

	/**
	 * <p>Called with a long, Object, Object, and returning boolean</p>
	 * 
	 * @param 	value long
	 * @param 	arg2 Object
	 * @param 	arg3 Object
	 * @return	boolean
	 * @throws 	T Throwable
	 */
	boolean invoke(long value, P2 arg2, P3 arg3) throws T;
	
}
