/*
 * Lambda target that maps a long and two doubles to a primitive long.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface LongFunc3LongDoubleDouble {
    long invoke(long first, double second, double third);
}
