/*
 * Lambda target taking a long, a char and a P3 object, returning a long.
 */
package fluff.functions.gen._long._char.obj;

@FunctionalInterface
public interface LongFunc3LongCharObj<P3> {

	long invoke(long p1, char p2, P3 p3);

}
