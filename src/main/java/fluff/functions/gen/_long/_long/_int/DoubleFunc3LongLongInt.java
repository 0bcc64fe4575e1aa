/*
 * Lambda target that takes two longs and an int and returns a double.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface DoubleFunc3LongLongInt {
    double invoke(long first, long second, int third);
}
