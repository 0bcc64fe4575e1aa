/*
 * Lambda target that takes a short, a long and a float and returns an int.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface IntFunc3ShortLongFloat {
    int invoke(short v0, long v1, float v2);
}
