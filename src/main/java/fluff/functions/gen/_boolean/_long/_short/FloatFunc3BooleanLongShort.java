/*
 * Lambda target that yields a float from boolean, long and short inputs.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface FloatFunc3BooleanLongShort {

    float invoke(boolean first, long second, short third);

}
