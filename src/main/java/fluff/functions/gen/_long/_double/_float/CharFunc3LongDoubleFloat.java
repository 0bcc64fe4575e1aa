/*
 * Lambda target that maps a long, a double and a float to a primitive char.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface CharFunc3LongDoubleFloat {
    char invoke(long first, double second, float third);
}
