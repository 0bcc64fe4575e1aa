/*
 * Lambda target that maps a long, a double and a char to a primitive double.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface DoubleFunc3LongDoubleChar {
    double invoke(long first, double second, char third);
}
