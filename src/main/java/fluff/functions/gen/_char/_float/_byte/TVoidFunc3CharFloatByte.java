/*
 * Consumes a char, a float and a byte, returning nothing, and may throw T.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface TVoidFunc3CharFloatByte<T extends Throwable> {

	void invoke(char arg1, float arg2, byte arg3) throws T;
}
