/*
 * Lambda target that maps a byte, a char and a P3 object to a result of type R.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface Func3ByteCharObj<R, P3> {
	R invoke(byte p1, char p2, P3 p3);
}
