/*
 * Lambda target returning caller-chosen type R from an object, a byte and a char.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface Func3ObjByteChar<R, P1> {
	R invoke(P1 obj, byte first, char second);
}
