/*
 * Lambda target that takes a double and a short and returns a short.
 */
package fluff.functions.gen._double._short;

@FunctionalInterface
public interface ShortFunc2DoubleShort{
    short invoke(double p1, short p2);
}
