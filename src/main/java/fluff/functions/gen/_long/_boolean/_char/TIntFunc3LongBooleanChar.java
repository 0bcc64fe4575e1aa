/*
 * Returns int from long, boolean, char; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TIntFunc3LongBooleanChar<T extends Throwable> {

	int invoke(long first, boolean flag, char c) throws T;

}
