/*
 * Functional interface that computes a char from a boolean, a long and an int.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface CharFunc3BooleanLongInt {

    char invoke(boolean first, long second, int third);

}
