package fluff.functions.gen._short._boolean;

/**
 * <p>A short valued function of a short and a boolean.</p>
 */
@FunctionalInterface
public interface ShortFunc2ShortBoolean {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Short
	 * @param 	arg2	Boolean
	 * @return	Short
	 */
	short invoke(short value, boolean arg2);
}
