/*
 * Lambda target that maps an object, a double and a long to a primitive short.
 */
package fluff.functions.gen.obj._double._long;

@FunctionalInterface
public interface ShortFunc3ObjDoubleLong<P1> {
	short invoke(P1 p1, double p2, long p3);
}
