/*
 * Lambda target that maps a long and two doubles to a primitive short.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface ShortFunc3LongDoubleDouble {
    short invoke(long first, double second, double third);
}
