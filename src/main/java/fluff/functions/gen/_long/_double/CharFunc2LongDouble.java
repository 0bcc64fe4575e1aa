/*
 * Lambda target that takes a long and a double and yields a char.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface CharFunc2LongDouble {
    char invoke(long _a, double _b);
}
