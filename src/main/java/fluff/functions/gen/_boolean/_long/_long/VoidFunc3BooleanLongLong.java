/*
 * Consumes a boolean and two long arguments and returns nothing.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface VoidFunc3BooleanLongLong {

    void invoke(boolean first, long second, long third);

}
