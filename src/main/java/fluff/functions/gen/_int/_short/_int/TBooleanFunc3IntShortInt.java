/*
 * Maps an int, short and int to a boolean, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TBooleanFunc3IntShortInt<T extends Throwable> {
	boolean invoke(int first, short second, int third) throws T;
}
