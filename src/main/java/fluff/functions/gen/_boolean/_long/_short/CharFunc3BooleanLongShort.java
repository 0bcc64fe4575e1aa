/*
 * Functional interface that computes a char from a boolean, a long and a short.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface CharFunc3BooleanLongShort {

    char invoke(boolean first, long second, short third);

}
