/*
 * Consumes a boolean, a long and a short and returns nothing.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface VoidFunc3BooleanLongShort {

    void invoke(boolean first, long second, short third);

}
