/*
 * Lambda target that consumes a char and a float, returns nothing, and may throw T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TVoidFunc2CharFloat<T extends Throwable> {

	void invoke(char arg1, float arg2) throws T;
}
