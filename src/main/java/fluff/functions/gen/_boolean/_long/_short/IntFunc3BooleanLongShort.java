/*
 * Functional interface that computes an int from a boolean, a long and a short.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface IntFunc3BooleanLongShort {

    int invoke(boolean first, long second, short third);

}
