package fluff.functions.gen._short._boolean;

/**
 * <p>An int valued function of a short and a boolean.</p>
 */
@FunctionalInterface
public interface IntFunc2ShortBoolean {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Short
	 * @param 	arg2	Boolean
	 * @return	Int
	 */
	int invoke(short value, boolean arg2);
}
