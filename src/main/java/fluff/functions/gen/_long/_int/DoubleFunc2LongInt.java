/*
 * Two-argument lambda target combining a long and an int into a double.
 */
package fluff.functions.gen._long._int;

@FunctionalInterface
public interface DoubleFunc2LongInt {
    double invoke(long arg1, int arg2);
}
