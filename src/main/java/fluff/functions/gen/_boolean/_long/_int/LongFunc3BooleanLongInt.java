/*
 * Produces a primitive long from a boolean, a long and an int.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface LongFunc3BooleanLongInt {

    long invoke(boolean first, long second, int third);

}
