/*
 * Lambda target that maps a char and a float to R and may throw checked T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TFunc2CharFloat<R, T extends Throwable> {

	R invoke(char arg1, float arg2) throws T;
}
