/*
 * Boolean test over long, short and char that may throw T, which callers must catch or declare.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface TBooleanFunc3LongShortChar<T extends Throwable> {
	boolean invoke(long a, short b, char c) throws T;
}
