/*
 * Functional interface that computes an int from a boolean, a long and an int.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface IntFunc3BooleanLongInt {

    int invoke(boolean first, long second, int third);

}
