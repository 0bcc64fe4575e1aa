/*
 * Lambda target that consumes a long, a char and a P3 object, returning nothing.
 */
package fluff.functions.gen._long._char.obj;

@FunctionalInterface
public interface VoidFunc3LongCharObj<P3> {

	void invoke(long p1, char p2, P3 p3);

}
