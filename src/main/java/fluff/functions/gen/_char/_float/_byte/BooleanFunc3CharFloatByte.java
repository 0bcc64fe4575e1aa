/*
 * Lambda target that maps a char, a float and a byte to a boolean.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface BooleanFunc3CharFloatByte {

	boolean invoke(char arg1, float arg2, byte arg3);
}
