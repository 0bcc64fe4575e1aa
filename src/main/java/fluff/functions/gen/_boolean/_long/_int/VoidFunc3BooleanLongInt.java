/*
 * Consumes a boolean, a long and an int and returns nothing.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface VoidFunc3BooleanLongInt {

    void invoke(boolean first, long second, int third);

}
