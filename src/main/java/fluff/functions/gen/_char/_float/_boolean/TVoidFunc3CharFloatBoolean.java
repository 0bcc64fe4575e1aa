/*
 * Consumes a char, a float and a boolean, returning nothing, and may throw T.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface TVoidFunc3CharFloatBoolean<T extends Throwable> {

	void invoke(char arg1, float arg2, boolean arg3) throws T;
}
