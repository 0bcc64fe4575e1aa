/*
 * Lambda target that takes a short, double and short and returns a primitive char.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface CharFunc3ShortDoubleShort {
    char invoke(short p1, double p2, short p3);
}
