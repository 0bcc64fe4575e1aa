/*
 * Lambda target that takes a short, a long and a double and returns a char.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface CharFunc3ShortLongDouble {
    char invoke(short v0, long v1, double v2);
}
