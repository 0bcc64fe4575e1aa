/*
 * Lambda target that maps a long, a double and a float to a primitive int.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface IntFunc3LongDoubleFloat {
    int invoke(long first, double second, float third);
}
