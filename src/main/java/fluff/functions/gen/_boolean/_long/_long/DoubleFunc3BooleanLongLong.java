/*
 * Maps a boolean and two longs to a primitive double, with no boxing of arguments or result.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface DoubleFunc3BooleanLongLong {

    double invoke(boolean first, long second, long third);

}
