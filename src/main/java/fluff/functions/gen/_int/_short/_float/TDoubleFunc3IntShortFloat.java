/*
 * Maps an int, short and float to a double, and may throw the checked type T.
 */
package fluff.functions.gen._int._short._float;

@FunctionalInterface
public interface TDoubleFunc3IntShortFloat<T extends Throwable> {
	double invoke(int first, short second, float third) throws T;
}
