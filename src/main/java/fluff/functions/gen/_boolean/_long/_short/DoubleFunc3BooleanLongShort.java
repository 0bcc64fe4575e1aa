/*
 * Maps a boolean, a long and a short to a primitive double, with no boxing of arguments or result.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface DoubleFunc3BooleanLongShort {

    double invoke(boolean first, long second, short third);

}
