/*
 * Lambda target taking two ints and a short and returning a primitive double.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface DoubleFunc3IntIntShort {

    double invoke(int first, int second, short third);
}
