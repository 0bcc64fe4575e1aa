/*
 * Lambda target mapping a long, an int and a short to a double.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface DoubleFunc3LongIntShort {
    double invoke(long first, int second, short third);
}
