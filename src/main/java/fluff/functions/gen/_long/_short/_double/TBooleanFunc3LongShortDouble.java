/*
 * Boolean test over long, short and double that may throw T, which callers must catch or declare.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface TBooleanFunc3LongShortDouble<T extends Throwable> {
	boolean invoke(long a, short b, double c) throws T;
}
