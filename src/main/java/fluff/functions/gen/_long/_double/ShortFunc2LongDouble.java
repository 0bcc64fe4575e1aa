/*
 * Lambda target that takes a long and a double and yields a short.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface ShortFunc2LongDouble {
    short invoke(long _a, double _b);
}
