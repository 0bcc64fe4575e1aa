package fluff.functions.gen.obj._float._float;

/**
 * describes a long function accepting reference, float, float and returning long that may throw */
@SuppressWarnings("all")
@FunctionalInterface
public interface TLongFunc3ObjFloatFloat <P1, T extends Throwable> {
/**
 * T appears only in the throws clause, so it never affects parameter types.
 */
long invoke(P1 p1, float p2, float p3) throws T;
}
