/*
 * Maps an int, short and float to a boolean, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TBooleanFunc3IntShortFloat<T extends Throwable> {
	boolean invoke(int first, short second, float third) throws T;
}
