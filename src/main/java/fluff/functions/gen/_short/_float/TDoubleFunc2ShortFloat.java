/*
 * Takes a short and a float and returns a double; invoke may throw the checked type T.
 */
package fluff.functions.gen._short._float;

@SuppressWarnings({"unused", "FunctionalInterfaceMethodChanged"})
@FunctionalInterface
public interface TDoubleFunc2ShortFloat<T extends Throwable> {
	double invoke(short p1, float p2) throws T;
}
