/*
 * Lambda target that maps a char, a float and a byte to type R.
 */
package fluff.functions.gen._char._float._byte;

@FunctionalInterface
public interface Func3CharFloatByte<R> {

	R invoke(char arg1, float arg2, byte arg3);
}
