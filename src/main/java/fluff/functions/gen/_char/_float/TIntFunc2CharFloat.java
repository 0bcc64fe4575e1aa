/*
 * Lambda target that maps a char and a float to an int and may throw T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TIntFunc2CharFloat<T extends Throwable> {

	int invoke(char arg1, float arg2) throws T;
}
