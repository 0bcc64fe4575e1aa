/*
 * Lambda target that maps a long and two doubles to a primitive char.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface CharFunc3LongDoubleDouble {
    char invoke(long first, double second, double third);
}
