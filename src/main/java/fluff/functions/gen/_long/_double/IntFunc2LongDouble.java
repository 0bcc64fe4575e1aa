/*
 * Lambda target that takes a long and a double and yields an int.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface IntFunc2LongDouble {
    int invoke(long _a, double _b);
}
