/*
 * Maps an int, short and long to a double, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._long;

@FunctionalInterface
public interface TDoubleFunc3IntShortLong<T extends Throwable> {
	double invoke(int first, short second, long third) throws T;
}
