/*
 * Lambda target that takes a short, a long and a double and returns a short.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface ShortFunc3ShortLongDouble {
    short invoke(short v0, long v1, double v2);
}
