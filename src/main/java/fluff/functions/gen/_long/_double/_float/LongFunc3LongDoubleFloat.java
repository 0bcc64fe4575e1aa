/*
 * Lambda target that maps a long, a double and a float to a primitive long.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface LongFunc3LongDoubleFloat {
    long invoke(long first, double second, float third);
}
