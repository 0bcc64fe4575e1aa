/*
 * Maps an int, short and int to a double, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._int;

@FunctionalInterface
public interface TDoubleFunc3IntShortInt<T extends Throwable> {
	double invoke(int first, short second, int third) throws T;
}
