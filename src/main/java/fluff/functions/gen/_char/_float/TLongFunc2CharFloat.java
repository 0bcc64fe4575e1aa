/*
 * Lambda target that maps a char and a float to a long and may throw T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TLongFunc2CharFloat<T extends Throwable> {

	long invoke(char arg1, float arg2) throws T;
}
