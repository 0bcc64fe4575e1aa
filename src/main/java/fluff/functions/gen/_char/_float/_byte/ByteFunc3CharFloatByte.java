/*
 * Lambda target that maps a char, a float and a byte to a byte.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface ByteFunc3CharFloatByte {

	byte invoke(char arg1, float arg2, byte arg3);
}
