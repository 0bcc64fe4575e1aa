package fluff.functions.gen.obj._float._int;

/**
 * describes a short function accepting reference, float, int and returning short */
@SuppressWarnings("all")
@FunctionalInterface
public interface ShortFunc3ObjFloatInt <P1> {
/**
 * Returning p3 requires a cast, and (short) 70000 gives 4464.
 */
short invoke(P1 p1, float p2, int p3);
}
