/*
 * Lambda target that returns a short for boolean, long and int arguments.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface ShortFunc3BooleanLongInt {

    short invoke(boolean first, long second, int third);

}
