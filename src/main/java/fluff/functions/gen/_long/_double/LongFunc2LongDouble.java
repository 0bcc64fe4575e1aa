/*
 * Lambda target that takes a long and a double and yields a long.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface LongFunc2LongDouble {
    long invoke(long _a, double _b);
}
