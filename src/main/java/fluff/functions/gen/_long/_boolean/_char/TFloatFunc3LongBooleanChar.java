/*
 * Returns float from long, boolean, char; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TFloatFunc3LongBooleanChar<T extends Throwable> {

	float invoke(long first, boolean flag, char c) throws T;

}
