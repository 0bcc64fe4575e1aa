/*
 * Lambda target that maps a char, a float and a byte to an int.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface IntFunc3CharFloatByte {

	int invoke(char arg1, float arg2, byte arg3);
}
