package fluff.functions.gen._short._boolean;

/**
 * <p>A boolean valued function of a short and a boolean.</p>
 */
@FunctionalInterface
public interface BooleanFunc2ShortBoolean {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Short
	 * @param 	arg2	Boolean
	 * @return	Boolean
	 */
	boolean invoke(short value, boolean arg2);
}
