/*
 * Lambda target that maps a char and a float to a boolean and may throw T.
 */
package fluff.functions.gen._char._float;

@FunctionalInterface
public interface TBooleanFunc2CharFloat<T extends Throwable> {

	boolean invoke(char arg1, float arg2) throws T;
}
