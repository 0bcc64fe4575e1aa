/*
 * Lambda target that maps a long, a double and a float to a primitive short.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface ShortFunc3LongDoubleFloat {
    short invoke(long first, double second, float third);
}
