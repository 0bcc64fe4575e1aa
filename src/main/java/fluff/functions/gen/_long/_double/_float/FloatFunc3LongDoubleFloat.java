/*
 * Lambda target that maps a long, a double and a float to a primitive float.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface FloatFunc3LongDoubleFloat {
    float invoke(long first, double second, float third);
}
