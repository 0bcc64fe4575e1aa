package fluff.functions.gen._short._boolean;

/**
 * <p>A long valued function of a short and a boolean.</p>
 */
@FunctionalInterface
public interface LongFunc2ShortBoolean {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Short
	 * @param 	arg2	Boolean
	 * @return	Long
	 */
	long invoke(short value, boolean arg2);
}
