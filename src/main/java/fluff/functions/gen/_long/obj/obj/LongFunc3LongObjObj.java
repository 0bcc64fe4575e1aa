package fluff.functions.gen._long.obj.obj;

/**
 * <p>A long valued function of a long, Object and Object.</p>
 * 
 * @param 	<P2> Argument 2 Type
 * @param 	<P3> Argument 3 Type
 */
@FunctionalInterface
public interface LongFunc3LongObjObj<P2, P3> {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Long
	 * @param 	arg2	Object
	 * @param 	arg3	Object
	 * @return	Long
	 */
	long invoke(long value, P2 arg2, P3 arg3);
}
