/*
 * Lambda target that maps a long, a double and a float to a result of any reference type R.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface Func3LongDoubleFloat<R> {
    R invoke(long first, double second, float third);
}
