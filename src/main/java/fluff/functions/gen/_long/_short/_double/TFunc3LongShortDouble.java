/*
 * Maps long, short and double to R while allowing invoke to throw T, so lambdas may throw checked
 * exceptions.
 */
package fluff.functions.gen._long._short._double;

@FunctionalInterface
public interface TFunc3LongShortDouble<R, T extends Throwable> {
	R invoke(long a, short b, double c) throws T;
}
