/*
 * Lambda target returning a caller-chosen type R from an object and two bytes.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface Func3ObjByteByte<R, P1> {
	R invoke(P1 obj, byte first, byte second);
}
