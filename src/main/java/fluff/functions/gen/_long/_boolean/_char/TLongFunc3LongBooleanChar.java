/*
 * Returns long from long, boolean, char; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._char;

@FunctionalInterface
public interface TLongFunc3LongBooleanChar<T extends Throwable> {

	long invoke(long first, boolean flag, char c) throws T;

}
