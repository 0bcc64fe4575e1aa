/*
 * Returns R from long, boolean, char; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TFunc3LongBooleanChar<R, T extends Throwable> {

	R invoke(long first, boolean flag, char c) throws T;

}
