/*
 * Maps an int, short and long to a boolean, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TBooleanFunc3IntShortLong<T extends Throwable> {
	boolean invoke(int first, short second, long third) throws T;
}
