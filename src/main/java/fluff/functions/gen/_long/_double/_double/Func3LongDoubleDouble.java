/*
 * Lambda target that maps a long and two doubles to a result of any reference type R.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface Func3LongDoubleDouble<R> {
    R invoke(long first, double second, double third);
}
