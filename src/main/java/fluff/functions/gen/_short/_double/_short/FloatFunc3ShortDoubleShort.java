/*
 * Lambda target that takes a short, double and short and returns a primitive float.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface FloatFunc3ShortDoubleShort {
    float invoke(short p1, double p2, short p3);
}
