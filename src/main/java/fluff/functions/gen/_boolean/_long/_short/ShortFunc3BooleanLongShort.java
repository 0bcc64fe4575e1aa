/*
 * Lambda target that returns a short for boolean, long and short arguments.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface ShortFunc3BooleanLongShort {

    short invoke(boolean first, long second, short third);

}
