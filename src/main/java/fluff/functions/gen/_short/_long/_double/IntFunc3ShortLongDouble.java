/*
 * Lambda target that takes a short, a long and a double and returns an int.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface IntFunc3ShortLongDouble {
    int invoke(short v0, long v1, double v2);
}
