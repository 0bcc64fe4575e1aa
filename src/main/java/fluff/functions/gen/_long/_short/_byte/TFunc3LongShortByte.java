/*
 * Maps long, short and byte to R while allowing invoke to throw T, so lambdas may throw checked
 * exceptions.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface TFunc3LongShortByte<R, T extends Throwable> {
	R invoke(long a, short b, byte c) throws T;
}
