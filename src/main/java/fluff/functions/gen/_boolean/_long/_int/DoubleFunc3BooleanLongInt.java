/*
 * Maps a boolean, a long and an int to a primitive double, with no boxing of arguments or result.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface DoubleFunc3BooleanLongInt {

    double invoke(boolean first, long second, int third);

}
