/*
 * Takes a short, an int and another short and returns a primitive double.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface DoubleFunc3ShortIntShort {
    double invoke(short t, int u, short v);
}
