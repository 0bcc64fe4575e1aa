/*
 * Lambda target that takes a long and a double and yields a float.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface FloatFunc2LongDouble {
    float invoke(long _a, double _b);
}
