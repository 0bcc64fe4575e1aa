/*
 * Produces a primitive long from a boolean, a long and a short.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface LongFunc3BooleanLongShort {

    long invoke(boolean first, long second, short third);

}
