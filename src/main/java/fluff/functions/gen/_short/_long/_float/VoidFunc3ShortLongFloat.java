/*
 * Lambda target that takes a short, a long and a float and returns nothing.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface VoidFunc3ShortLongFloat {
    void invoke(short v0, long v1, float v2);
}
