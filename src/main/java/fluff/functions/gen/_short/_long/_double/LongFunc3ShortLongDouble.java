/*
 * Lambda target that takes a short, a long and a double and returns a long.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface LongFunc3ShortLongDouble {
    long invoke(short v0, long v1, double v2);
}
