/*
 * Takes a short, an int and a long and returns a primitive double.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface DoubleFunc3ShortIntLong {
    double invoke(short t, int u, long v);
}
