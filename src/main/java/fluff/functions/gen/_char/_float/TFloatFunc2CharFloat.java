/*
 * Lambda target that maps a char and a float to a float and may throw T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TFloatFunc2CharFloat<T extends Throwable> {

	float invoke(char arg1, float arg2) throws T;
}
