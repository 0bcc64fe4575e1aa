/*
 * Lambda target that takes a short, double and short and returns a primitive short.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface ShortFunc3ShortDoubleShort {
    short invoke(short p1, double p2, short p3);
}
