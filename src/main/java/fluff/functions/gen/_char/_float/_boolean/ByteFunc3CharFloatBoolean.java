/*
 * Lambda target that maps a char, a float and a boolean to a byte.
 */
package fluff.functions.gen._char._float._boolean;

@FunctionalInterface
public interface ByteFunc3CharFloatBoolean {

	byte invoke(char arg1, float arg2, boolean arg3);
}
