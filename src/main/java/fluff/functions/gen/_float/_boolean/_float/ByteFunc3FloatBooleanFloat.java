/*
 * Functional interface that takes a float, a boolean and a float and returns a primitive byte.
 */
package fluff.functions.gen._float._boolean._float;

@FunctionalInterface
public interface ByteFunc3FloatBooleanFloat {

    byte invoke(float first, boolean second, float third);

}
