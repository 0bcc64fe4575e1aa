/*
 * Lambda target that maps a char and a float to a char and may throw T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TCharFunc2CharFloat<T extends Throwable> {

	char invoke(char arg1, float arg2) throws T;
}
