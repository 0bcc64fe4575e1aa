/*
 * Lambda target that takes a short, double and short and returns a primitive long.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface LongFunc3ShortDoubleShort {
    long invoke(short p1, double p2, short p3);
}
