/*
 * Produces a primitive long from a boolean and two long arguments.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface LongFunc3BooleanLongLong {

    long invoke(boolean first, long second, long third);

}
