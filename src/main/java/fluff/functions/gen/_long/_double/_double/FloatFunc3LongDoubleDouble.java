/*
 * Lambda target that maps a long and two doubles to a primitive float.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface FloatFunc3LongDoubleDouble {
    float invoke(long first, double second, double third);
}
