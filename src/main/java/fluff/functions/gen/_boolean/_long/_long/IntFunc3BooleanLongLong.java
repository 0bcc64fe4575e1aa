/*
 * Functional interface that computes an int from a boolean and two longs.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface IntFunc3BooleanLongLong {

    int invoke(boolean first, long second, long third);

}
