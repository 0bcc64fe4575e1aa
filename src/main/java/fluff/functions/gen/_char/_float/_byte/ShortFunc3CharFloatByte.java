/*
 * Lambda target that maps a char, a float and a byte to a short.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface ShortFunc3CharFloatByte {

	short invoke(char arg1, float arg2, byte arg3);
}
