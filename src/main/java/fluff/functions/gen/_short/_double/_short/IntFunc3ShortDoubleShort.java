/*
 * Lambda target that takes a short, double and short and returns a primitive int.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface IntFunc3ShortDoubleShort {
    int invoke(short p1, double p2, short p3);
}
