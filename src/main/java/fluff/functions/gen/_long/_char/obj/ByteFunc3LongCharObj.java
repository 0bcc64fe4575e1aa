/*
 * Lambda target taking a long, a char and a P3 object, returning a byte.
 */
package fluff.functions.gen._long._char.obj;

@FunctionalInterface
public interface ByteFunc3LongCharObj<P3> {

	byte invoke(long p1, char p2, P3 p3);

}
