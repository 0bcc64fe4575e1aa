/*
 * Consumer of long, short and char that returns nothing and may throw T.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface TVoidFunc3LongShortChar<T extends Throwable> {
	void invoke(long a, short b, char c) throws T;
}
