/*
 * Lambda target that returns a short for a boolean and two long arguments.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface ShortFunc3BooleanLongLong {

    short invoke(boolean first, long second, long third);

}
