/*
 * Lambda target taking two longs and a char, yielding a double.
 */
package fluff.functions.gen._long._long._char;

@FunctionalInterface
public interface DoubleFunc3LongLongChar {
    double invoke(long first, long second, char third);
}
