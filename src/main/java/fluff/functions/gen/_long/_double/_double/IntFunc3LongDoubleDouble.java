/*
 * Lambda target that maps a long and two doubles to a primitive int.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface IntFunc3LongDoubleDouble {
    int invoke(long first, double second, double third);
}
