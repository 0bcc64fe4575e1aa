/*
 * Lambda target taking a short, a float and a generic P3, and returning a boolean.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface BooleanFunc3ShortFloatObj<P3> {
    boolean invoke(short p1, float p2, P3 p3);
}
