/*
 * Lambda target that takes a short, a long and a float and returns a boolean.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface BooleanFunc3ShortLongFloat {
    boolean invoke(short v0, long v1, float v2);
}
