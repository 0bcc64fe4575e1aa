/*
 * Lambda target that consumes a char, a float and a byte and returns nothing.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface VoidFunc3CharFloatByte {

	void invoke(char arg1, float arg2, byte arg3);
}
