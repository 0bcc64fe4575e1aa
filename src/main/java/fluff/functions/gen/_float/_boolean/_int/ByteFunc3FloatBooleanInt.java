/*
 * Functional interface that takes a float, a boolean and an int and returns a primitive byte.
 */
package fluff.functions.gen._float._boolean._int;

@FunctionalInterface
public interface ByteFunc3FloatBooleanInt {

    byte invoke(float first, boolean second, int third);

}
