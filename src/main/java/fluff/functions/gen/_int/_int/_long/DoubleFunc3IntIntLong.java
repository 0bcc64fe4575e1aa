/*
 * Lambda target taking two ints and a long and returning a primitive double.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface DoubleFunc3IntIntLong {

    double invoke(int first, int second, long third);
}
