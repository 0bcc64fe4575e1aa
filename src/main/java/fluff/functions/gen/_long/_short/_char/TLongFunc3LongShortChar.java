/*
 * Long-returning function over long, short and char whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface TLongFunc3LongShortChar<T extends Throwable> {
	long invoke(long a, short b, char c) throws T;
}
