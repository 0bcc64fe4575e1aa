/*
 * Lambda target that maps a char, a float and a byte to a float.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface FloatFunc3CharFloatByte {

	float invoke(char arg1, float arg2, byte arg3);
}
