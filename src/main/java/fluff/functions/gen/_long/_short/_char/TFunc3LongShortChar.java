/*
 * Maps long, short and char to R while allowing invoke to throw T, so lambdas may throw checked
 * exceptions.
 */
package fluff.functions.gen._long._short._char;

@FunctionalInterface
public interface TFunc3LongShortChar<R, T extends Throwable> {
	R invoke(long a, short b, char c) throws T;
}
