/*
 * Lambda target that maps a char and a float to a caller-chosen type R.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface Func2CharFloat<R> {

	R invoke(char arg1, float arg2);
}
