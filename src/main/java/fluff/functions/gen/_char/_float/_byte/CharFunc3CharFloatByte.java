/*
 * Lambda target that maps a char, a float and a byte to a char.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface CharFunc3CharFloatByte {

	char invoke(char arg1, float arg2, byte arg3);
}
