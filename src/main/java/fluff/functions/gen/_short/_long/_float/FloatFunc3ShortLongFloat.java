/*
 * Lambda target that takes a short, a long and a float and returns a float.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface FloatFunc3ShortLongFloat {
    float invoke(short v0, long v1, float v2);
}
