/*
 * Lambda target that maps a char and a float to a short and may throw T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TShortFunc2CharFloat<T extends Throwable> {

	short invoke(char arg1, float arg2) throws T;
}
