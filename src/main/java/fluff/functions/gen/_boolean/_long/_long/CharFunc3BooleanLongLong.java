/*
 * Functional interface that computes a char from a boolean and two longs.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface CharFunc3BooleanLongLong {

    char invoke(boolean first, long second, long third);

}
