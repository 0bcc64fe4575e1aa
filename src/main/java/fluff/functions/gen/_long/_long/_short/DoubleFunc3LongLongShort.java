/*
 * Lambda target that takes two longs and a short and returns a double.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface DoubleFunc3LongLongShort {
    double invoke(long first, long second, short third);
}
