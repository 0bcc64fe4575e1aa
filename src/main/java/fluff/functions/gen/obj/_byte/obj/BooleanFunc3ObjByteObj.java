/*
 * Lambda target taking an object, a primitive byte and another object, and returning a boolean.
 */
package fluff.functions.gen.obj._byte.obj;

@FunctionalInterface
public interface BooleanFunc3ObjByteObj<P1, P3> {
    boolean invoke(P1 p1, byte p2, P3 p3);
}
