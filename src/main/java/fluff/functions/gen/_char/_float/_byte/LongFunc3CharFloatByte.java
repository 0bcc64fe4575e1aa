/*
 * Lambda target that maps a char, a float and a byte to a long.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface LongFunc3CharFloatByte {

	long invoke(char arg1, float arg2, byte arg3);
}
